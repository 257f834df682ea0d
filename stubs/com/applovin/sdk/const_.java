// Stand-in for the AppLovin SDK's obfuscated resource ids: the generated R.layout values.
package com.applovin.sdk;

public final class const_
{
    public static final class volatile_
    {
        public static final int list_section           = R.layout.list_section;
        public static final int list_item_detail       = R.layout.list_item_detail;
        public static final int list_item_right_detail = R.layout.list_item_right_detail;
    }
}
