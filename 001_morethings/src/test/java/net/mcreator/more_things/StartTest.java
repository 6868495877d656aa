/*
 * Checks that starting the mod prints the expected totals and no warnings. It also checks that
 * each creative tab header appears once, with its items in ascending sort id of their elements.
 */
package net.mcreator.more_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startRegistersEveryBlockAndItemAndFillsEveryObjectHolder() {
		// The 58 items are the 7 block items plus 9 materials, 14 swords, 12 tools and 16 armor
		// pieces. The 7 blocks match the seven names in the first tab.
		assertEquals("more_things_1_15_2: 7 blocks, 58 items", Printout.LINES.get(0));
		// On failure, the message shows the whole printout so the warning can be found.
		assertTrue(Printout.LINES.stream().noneMatch(line -> line.startsWith("warning")), String.join("\n", Printout.LINES));
	}

	// the elements class creates each tagged element once and runs them in sort-id order,
	// so each tab is made once and lists its items in the order of their elements' sort ids
	@Test
	void elementsAreCreatedOnceAndRunInSortIdOrder() {
		assertEquals(5, Printout.LINES.stream().filter(line -> line.startsWith("tab ")).distinct().count());
		// Together with the distinct count, a total of five headers means no tab header was
		// printed twice.
		assertEquals(5, Printout.LINES.stream().filter(line -> line.startsWith("tab ")).count());
		// Sort ids set this order: greenironore (2) comes before greenironcrystalblock (31), which
		// comes before redironcrystalblock (67).
		assertEquals(Arrays.asList("greenironore", "greenironblock", "greenironcrystalblock", "redironblock", "redironcrystalblock", "blueironblock",
				"yellowironblock"), Printout.tab("tabmorethings"));
		assertEquals(Arrays.asList("redironingot", "greenironingot", "greenironcrystal", "greenironcrystalenchanted", "redironcrystal",
				"redironcrystalenchanted", "blueironingot", "blueironcrystal", "yellowironingot"), Printout.tab("tabmorethingsitems"));
		assertEquals(Arrays.asList("greenironswordlvl1", "greenironswordlvl2", "greenironswordlvl3", "greenironswordlvl4", "greenironswordlvl5",
				"redironsword", "redironswordlvl2", "redironswordlvl3", "redironswordlvl4", "redironswordlvl5", "blueironsword", "blueironswordlvl2",
				"blueironswordlvl3", "yellowironsword"), Printout.tab("tabmorethingscombat"));
		assertEquals(Arrays.asList("greenironpickaxe", "greenironaxe", "greenironshovel", "redironpickaxe", "redironaxe", "redironshovel",
				"blueironpickaxe", "blueironaxe", "blueironshovel", "yellowironpickaxe", "yellowironaxe", "yellowironshovel"),
				Printout.tab("tabmorethingstools"));
		assertEquals(Arrays.asList("greenironarmorhelmet", "greenironarmorbody", "greenironarmorlegs", "greenironarmorboots", "redironarmorhelmet",
				"redironarmorbody", "redironarmorlegs", "redironarmorboots", "blueironarmorhelmet", "blueironarmorbody", "blueironarmorlegs",
				"blueironarmorboots", "yellowironarmorhelmet", "yellowironarmorbody", "yellowironarmorlegs", "yellowironarmorboots"),
				Printout.tab("combat"));
	}
}
