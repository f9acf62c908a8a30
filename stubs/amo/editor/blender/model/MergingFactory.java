/*
 * Stand-in for the host program's factory (amo.editor.blender.model), which can't be had here: it
 * creates consumers by class name, the way the host loads this plug-in.
 */
package amo.editor.blender.model;

import amo.common.config.AbstractConfig;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MergingFactory implements MergingFactoryInterface {

    public static MergingFactory getMetaFactoryInstance(AbstractConfig config) {
        return new MergingFactory();
    }

    public MergingFactoryInterface newMergingFactory(AbstractConfig config) {
        return this;
    }

    @Override
    public DataConsumers newDataConsumers(AbstractConfig config, String namespace, String className) {
        Object consumer;
        try {
            consumer = Class.forName(namespace + "." + className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError ex) {
            Logger.getLogger(MergingFactory.class.getName()).log(Level.WARNING, "cannot make {0}: {1}",
                    new Object[]{className, ex});
            return null;
        }
        if (!(consumer instanceof DataConsumers)) {
            return null;
        }
        if (consumer instanceof MergingConfigurable) {
            ((MergingConfigurable) consumer).setConfig(config);
        }
        return (DataConsumers) consumer;
    }
}
