/*
 * Checks single printed lines for one tool, one sword, one armor piece and two blocks. Across
 * whole tabs, it checks that each piece names the expected repair item, that every material
 * appears as a repair item, and that materials glint only when enchanted.
 */
package net.mcreator.more_things;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void toolsShowTheirTierAttackAndTheirColoursIngotAsRepairItem() {
		assertEquals("more_things_1_15_2:blueironpickaxe: tier uses 1500, efficiency 8, attack damage 5, harvest level 4, enchantability 15, "
				+ "repair more_things_1_15_2:blueironingot; attack damage 1, speed -2.8", Printout.line("blueironpickaxe"));
		for (String tool : Printout.tab("tabmorethingstools"))
			assertEquals(tool.replaceAll("(pickaxe|axe|shovel)$", "ingot"), repairItem(tool));
	}

	@Test
	void swordsShowTheirTierAttackAndTheRepairItemTheirLevelNames() {
		assertEquals("more_things_1_15_2:greenironswordlvl5: tier uses 1800, efficiency 4, attack damage 13, harvest level 1, enchantability 18, "
				+ "repair more_things_1_15_2:greenironcrystalenchanted; attack damage 3, speed -2.4, glint", Printout.line("greenironswordlvl5"));
		Map<String, String> repair = new LinkedHashMap<>();
		for (String colour : new String[]{"green", "red"}) {
			repair.put(colour + "ironswordlvl2", colour + "ironblock");
			repair.put(colour + "ironswordlvl3", colour + "ironcrystal");
			repair.put(colour + "ironswordlvl4", colour + "ironcrystalblock");
			repair.put(colour + "ironswordlvl5", colour + "ironcrystalenchanted");
		}
		repair.put("greenironswordlvl1", "greenironingot");
		repair.put("redironsword", "redironingot");
		repair.put("blueironsword", "blueironingot");
		repair.put("blueironswordlvl2", "blueironcrystal");
		repair.put("blueironswordlvl3", "blueironblock");
		repair.put("yellowironsword", "yellowironingot");
		// Guards the map: a repeated key would silently overwrite an entry and leave fewer than
		// the 14 swords the combat tab holds.
		assertEquals(14, repair.size());
		for (String sword : Printout.tab("tabmorethingscombat"))
			assertEquals(repair.get(sword), repairItem(sword), sword);
	}

	@Test
	void armorShowsItsMaterialForItsSlotAndATextureTheJarHolds() {
		assertEquals("more_things_1_15_2:blueironarmorboots: slot FEET, durability 364, protection 4, toughness 2, enchantability 12, "
				+ "sound minecraft:item.armor.equip_iron, repair more_things_1_15_2:blueironingot, "
				+ "texture more_things_1_15_2:textures/models/armor/lue_iron__layer_1.png found", Printout.line("blueironarmorboots"));
		for (String armor : Printout.tab("combat")) {
			assertEquals(armor.replaceAll("armor(helmet|body|legs|boots)$", "ingot"), repairItem(armor));
			// Each armor line must end by reporting its texture as found.
			assertTrue(Printout.line(armor).endsWith(".png found"), Printout.line(armor));
		}
	}

	@Test
	void blocksShowTheirPropertiesAndDropThemselves() {
		assertEquals("more_things_1_15_2:blueironblock: material iron, sound metal, hardness 4, resistance 11, light 0, tool pickaxe level 3, "
				+ "beacon base yes, redstone yes, drops 1 more_things_1_15_2:blueironblock", Printout.line("blueironblock"));
		assertEquals("more_things_1_15_2:greenironore: material rock, sound stone, hardness 3, resistance 3, light 0, tool pickaxe level 1, "
				+ "beacon base no, redstone no, drops 1 more_things_1_15_2:greenironore", Printout.line("greenironore"));
	}

	@Test
	void materialsAreTheRepairItemsAndTheEnchantedCrystalsGlint() {
		for (String material : Printout.tab("tabmorethingsitems")) {
			// Tool and sword lines end the repair entry with a semicolon before the attack values,
			// and armor lines end it with a comma before the texture, so both endings are
			// accepted.
			assertTrue(Printout.LINES.stream().anyMatch(line -> line.contains("repair more_things_1_15_2:" + material + ";")
					|| line.contains("repair more_things_1_15_2:" + material + ",")), material);
			// A material glints exactly when its name ends in enchanted.
			assertEquals(material.endsWith("enchanted"), Printout.line(material).endsWith(", glint"), material);
		}
	}

	private static String repairItem(String item) {
		// The greedy prefix keeps the last repair entry, so the blueironpickaxe line gives
		// blueironingot. A line without a repair entry is returned whole, and the assertion that
		// compares it then fails showing the full line.
		return Printout.line(item).replaceAll(".*, repair more_things_1_15_2:([a-z0-9]+)[;,].*", "$1");
	}
}
