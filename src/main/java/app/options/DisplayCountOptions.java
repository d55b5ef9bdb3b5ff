/*
 * Builds one shared, ordered map of display-count choices, with keys "-1", "0" and "1" to "99" and
 * labels read from string resources for the first two.
 */
package app.options;

import java.util.LinkedHashMap;
import java.util.Map;

import resources.ResourceStrings;
import ru.FoodSoul.IrkutskGrillHouse.R;

public final class DisplayCountOptions {
    static public final DisplayCountOptions INSTANCE = new DisplayCountOptions();

    /**
     * Must follow INSTANCE, because static fields initialize in order and INSTANCE would still be
     * null here otherwise.
     */
    static private final Map<String, String> options = DisplayCountOptions.INSTANCE.buildOptions();
    public Map<String, String> getOptions() {
        return options;
    }

    private Map<String, String> buildOptions() {
        // Insertion order is kept: "-1" (hide), "0" (showing), then 1..99
        Map<String, String> newOptions = new LinkedHashMap<>();
        newOptions.put("-1", ResourceStrings.getString(R.string.general_hide));
        newOptions.put("0", ResourceStrings.getString(R.string.general_showing));

        // Numbers label themselves, so "5" maps to "5".
        for (int i = 1; i < 100; i++) {
            newOptions.put(String.valueOf(i), String.valueOf(i));
        }
        return newOptions;
    }

    private DisplayCountOptions() {
    }
}
