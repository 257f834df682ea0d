// Stand-in for the AppLovin SDK's collection helpers: splits a comma list.
package com.applovin.impl.sdk.utils;

import java.util.ArrayList;
import java.util.List;

public class volatile_ {
    /** The trimmed, non-empty items of a comma list; empty for null. */
    public static List<String> com7(String commaList) {
        List<String> items = new ArrayList<>();
        if (commaList == null) return items;
        for (String item : commaList.split(",")) {
            if (!item.trim().isEmpty()) items.add(item.trim());
        }
        return items;
    }
}
