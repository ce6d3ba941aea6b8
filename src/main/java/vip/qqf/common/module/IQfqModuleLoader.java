/*
 * Each implementation puts its module classes into the given map, keyed by the names the tab
 * config uses.
 */
package vip.qqf.common.module;

import java.util.Map;

/**
 * Registers a feature's module classes under the keys the tab config names them by.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> modules);
}
