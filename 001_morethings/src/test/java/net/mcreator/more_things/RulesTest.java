/*
 * Checks rules that hold across pieces: armor values by slot, the texture layer each armor piece
 * uses, block drops with their beacon and redstone answers, and which items glint.
 */
package net.mcreator.more_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class RulesTest {
	// the armor arrays are read by the slot's index: feet 0, legs 1, chest 2, head 3
	@Test
	void armorDurabilityAndProtectionFollowTheSlotIndex() {
		assertTrue(Printout.line("blueironarmorboots").contains("slot FEET, durability 364, protection 4,"));
		assertTrue(Printout.line("blueironarmorlegs").contains("slot LEGS, durability 420, protection 7,"));
		assertTrue(Printout.line("blueironarmorbody").contains("slot CHEST, durability 448, protection 8,"));
		assertTrue(Printout.line("blueironarmorhelmet").contains("slot HEAD, durability 308, protection 4,"));
	}

	@Test
	void onlyLeggingsWearTheSecondTextureLayer() {
		for (String armor : Printout.tab("combat")) {
			String texture = Printout.line(armor).replaceAll(".*, texture ([^ ]+) .*", "$1");
			// Drops the first character of the name and everything from iron on. For example,
			// blueironarmorlegs gives lue, and the expected path is built from that.
			String colour = armor.replaceAll("^.(.*)iron.*$", "$1");
			// Legs expect layer 2 and the other three slots expect layer 1. For example,
			// greenironarmorhelmet expects reen_iron__layer_1.png.
			assertEquals("more_things_1_15_2:textures/models/armor/" + colour + "_iron__layer_" + (armor.endsWith("legs") ? "2" : "1") + ".png", texture);
		}
	}

	// with no loot table giving drops, every block drops one of itself; only the storage blocks are beacon bases and carry redstone
	@Test
	void blocksDropThemselvesAndOnlyStorageBlocksServeBeaconsAndRedstone() {
		for (String block : Printout.tab("tabmorethings")) {
			String line = Printout.line(block);
			assertTrue(line.endsWith(", drops 1 more_things_1_15_2:" + block), line);
			// Names ending in ore must answer no to both questions; every other block in the tab
			// must answer yes.
			String storage = block.endsWith("ore") ? "no" : "yes";
			assertTrue(line.contains("beacon base " + storage + ", redstone " + storage + ","), line);
		}
	}

	@Test
	void onlyTheLevelFiveSwordsAndEnchantedCrystalsGlint() {
		List<String> glinting = Printout.LINES.stream().filter(line -> line.endsWith(", glint"))
				.map(Printout::name).collect(Collectors.toList());
		// The list keeps printed line order, so the enchanted crystals must be printed before the
		// level five swords.
		assertEquals(Arrays.asList("greenironcrystalenchanted", "redironcrystalenchanted", "greenironswordlvl5", "redironswordlvl5"), glinting);
	}
}
