/*
 * Stand-in for the host program's configuration (amo.common.config), which can't be had here: only
 * the members that the plug-in and the example call, backed by java.util.Properties, whose
 * containsKey serves as is.
 */
package amo.common.config;

import java.util.Properties;

public class AbstractConfig extends Properties {

    /**
     * @return the value of the key, or null when the key is absent
     */
    public String getValue(String key) {
        return getProperty(key);
    }
}
