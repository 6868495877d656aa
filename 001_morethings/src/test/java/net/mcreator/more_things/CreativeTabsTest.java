/*
 * Checks the five creative tab header lines. For each tab it also checks how many item lines
 * follow the header and that every name is a colour plus the expected kind of piece.
 */
package net.mcreator.more_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void eachTabShowsItsIconAndItsItemsWithoutSearchBar() {
		List<String> tabs = Printout.LINES.stream().filter(line -> line.startsWith("tab ")).collect(Collectors.toList());
		assertEquals(Arrays.asList("tab combat: icon none, search bar no",
				"tab tabmorethings: icon more_things_1_15_2:greenironore, search bar no",
				"tab tabmorethingsitems: icon more_things_1_15_2:redironingot, search bar no",
				"tab tabmorethingscombat: icon more_things_1_15_2:blueironsword, search bar no",
				"tab tabmorethingstools: icon more_things_1_15_2:blueironpickaxe, search bar no"), tabs);
		// Seven names: the ores plus the plain and crystal storage blocks. For example,
		// greenironore and redironcrystalblock both match.
		assertTabHolds("tabmorethings", 7, "iron(crystal)?block|ironore");
		assertTabHolds("tabmorethingsitems", 9, "iron(ingot|crystal|crystalenchanted)");
		assertTabHolds("tabmorethingscombat", 14, "ironsword(lvl\\d)?");
		assertTabHolds("tabmorethingstools", 12, "iron(pickaxe|axe|shovel)");
		assertTabHolds("combat", 16, "ironarmor(helmet|body|legs|boots)");
	}

	private static void assertTabHolds(String tab, int count, String kind) {
		List<String> items = Printout.tab(tab);
		assertEquals(count, items.size(), tab + ": " + items);
		// kind is wrapped in a group so that each of its alternatives needs a colour prefix.
		// redironswordlvl2 matches red plus ironsword(lvl\d)?, while a bare ironsword would not.
		assertTrue(items.stream().allMatch(item -> item.matches("(blue|green|red|yellow)(" + kind + ")")), tab + ": " + items);
	}
}
