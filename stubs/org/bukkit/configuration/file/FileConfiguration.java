// Stands in for Bukkit's FileConfiguration, handing on to the BSPF copy.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class FileConfiguration {

    /**
     * This is null unless loadConfiguration fills it, whereas a new Bukkit configuration works
     * unloaded.
     */
    protected YamlConfiguration yaml;

    public void set(String path, Object value) {
        yaml.set(path, value);
    }

    public List<Map<?, ?>> getMapList(String path) {
        return yaml.getMapList(path);
    }

    public void save(File file) throws IOException {
        file.getParentFile().mkdirs();
        yaml.save(file);
    }
}
