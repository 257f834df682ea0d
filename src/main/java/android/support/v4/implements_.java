/*
 * Extends double_ with one method that returns a Class object, getItemClass.
 */
package android.support.v4;

public interface implements_ extends double_
{
    Class<?> getItemClass();
}
