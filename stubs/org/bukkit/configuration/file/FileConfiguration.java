// Stand-in for Bukkit's FileConfiguration: a flat YAML file with defaults.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	final File file;
	final Map<String, Object> values = new LinkedHashMap<>(), defaults = new LinkedHashMap<>();
	boolean copyDefaults;

	public FileConfiguration(File file) {
		this.file = file;
		try (Reader in = new FileReader(file)) {
			values.putAll(new Yaml().<Map<String, Object>>load(in));
		} catch (IOException absent) {
		}
	}

	/**
	 * Keys stay flat here, while Bukkit splits a path at each dot into nested sections.
	 */
	public void addDefault(String path, Object value) { defaults.put(path, value); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { copyDefaults = copy; }

	public void save() {
		if (copyDefaults)
			defaults.forEach(values::putIfAbsent);
		file.getParentFile().mkdirs();
		try (Writer out = new FileWriter(file)) {
			out.write(new Yaml().dumpAsMap(values));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
