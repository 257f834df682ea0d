package android.support.v4;

/** A callable function. */
public interface final_ extends public_ {
}
