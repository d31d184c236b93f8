// Stand-in for FML's mod discovery (the host's part, as in Forge 36 and 43): a mod file is a classpath root
// that holds META-INF/mods.toml; its classes are listed, and the mod's own classes are loaded from there.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public record ModFile(String modId, Path root, List<Class<?>> classes) {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static List<ModFile> discover(ClassLoader loader) {
		List<ModFile> files = new ArrayList<>();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path toml = path(tomls.nextElement().toURI());
				Matcher id = MOD_ID.matcher(Files.readString(toml));
				if (!id.find())
					throw new IllegalStateException("no modId in " + toml);
				Path root = toml.getParent().getParent();
				List<Class<?>> classes = new ArrayList<>();
				try (Stream<Path> walk = Files.walk(root)) {
					for (Path file : walk.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
					}
				}
				files.add(new ModFile(id.group(1), root, classes));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	private static Path path(URI uri) throws IOException {
		if (!"jar".equals(uri.getScheme()))
			return Path.of(uri);
		try {
			FileSystems.newFileSystem(uri, Map.of());
		} catch (FileSystemAlreadyExistsException e) {
			// already open
		}
		return Path.of(uri);
	}

	/** The files of one folder of this mod file, such as data/cave_life/dimension; empty when absent. */
	public List<Path> list(String folder) {
		Path dir = root.resolve(folder);
		if (!Files.isDirectory(dir))
			return List.of();
		try (Stream<Path> walk = Files.list(dir)) {
			return walk.sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
