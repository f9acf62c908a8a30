package amo.plugin.vendors.trust.editor.blender.model.datainfo;

import amo.common.config.AbstractConfig;

import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;

/**
 * Base of the info builders, and the factory that makes them by name.
 */
public abstract class DataInfo implements Info {

    /**
     * Builder classes by name.
     */
    private static final Map<String, Class<? extends DataInfo>> BUILDERS = Map.of("xml", XmlDataInfo.class);

    /**
     * @param name the builder's name, as in WsDataConsumer's dataInfoClassname
     * @return a new, empty builder
     * @throws IllegalArgumentException when no builder has that name
     */
    public static Info factory(String name, AbstractConfig config)
            throws InstantiationException, IllegalAccessException, ParserConfigurationException {
        Class<? extends DataInfo> builder = BUILDERS.get(name);
        if (null == builder) {
            throw new IllegalArgumentException("Unknown data info builder : " + name);
        }
        @SuppressWarnings("deprecation")
        DataInfo info = builder.newInstance();
        info.init();
        return info;
    }

    /**
     * Prepares an empty builder.
     */
    protected abstract void init() throws ParserConfigurationException;
}
