package net.mcreator.more_things;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.loading.StandInLauncher;

// What the README's start prints for the built mod, loaded once for all tests as the game loads it once.
final class Printout {
	/**
	 * Static initialisation runs the launcher once per test JVM, shared by every test class.
	 */
	static final List<String> LINES = load();

	private static List<String> load() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			StandInLauncher.main(new String[]{"target/classes"});
		} catch (Exception e) {
			throw new AssertionError(e);
		} finally {
			// Restored even when the launcher throws, so later output reaches the console again.
			System.setOut(out);
		}
		// \R splits on any line break, so Windows line endings leave no trailing \r.
		return Arrays.asList(new String(printed.toByteArray(), StandardCharsets.UTF_8).split("\\R"));
	}

	// the registry names of the items in the tab, in the order shown
	static List<String> tab(String label) {
		List<String> items = new ArrayList<>();
		int header = -1;
		for (int i = 0; i < LINES.size(); i++)
			if (LINES.get(i).startsWith("tab " + label + ":"))
				header = i;
		// Items are the indented lines right after the header. An unknown tab gives an empty list.
		for (int i = header + 1; header >= 0 && i < LINES.size() && LINES.get(i).startsWith("  "); i++)
			items.add(name(LINES.get(i)));
		return items;
	}

	// the registry name, without its namespace, of the item that a line shows
	static String name(String line) {
		return line.trim().split("[:,] ")[0].replace("more_things_1_15_2:", "");
	}

	// the line that shows the item
	static String line(String name) {
		String item = "more_things_1_15_2:" + name;
		// Requiring ":" or "," after the name stops "redironcrystal" from picking the
		// "redironcrystalenchanted" line.
		return LINES.stream().map(String::trim).filter(line -> line.equals(item) || line.startsWith(item + ":") || line.startsWith(item + ","))
				.findFirst().orElse("no line for " + name);
	}
}
