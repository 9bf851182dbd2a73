/*
 * Checks the field guide's enum of Digimon through JUnit: one entry's profile and credits, the
 * stored name that maps each constant and back, the count and order of all values, and rules every
 * entry keeps about its attribute, element and field slots, its form and its name casing. The
 * tests only read the enum, so they run in any order.
 */
package mod.cyan.digimobs.entities.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import mod.cyan.digimobs.entities.setup.FieldGuide.DigimonTypes;
import mod.cyan.digimobs.entities.setup.helpers.AEF.AefTypes;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;
import net.minecraft.util.IStringSerializable;

public class FieldGuideTest {

	@Test
	public void profileOfAnEntry() {
		DigimonTypes agumon = DigimonTypes.AGUMON;
		assertEquals("Agumon", agumon.func_176610_l());
		assertEquals(0.4f, agumon.getScale(), 0f);
		assertEquals(FormTypes.ROOKIE, agumon.getForm());
		assertEquals(AefTypes.VACCINE, agumon.getAttribute());
		assertEquals(AefTypes.FIRE, agumon.getElement());
		assertEquals(AefTypes.DRAGONSROAR, agumon.getField());
	}

	@Test
	public void creditsAndDescriptionKey() {
		DigimonTypes chuumon = DigimonTypes.CHUUMON;
		assertEquals("SilverBrook", chuumon.getModelAuthor());
		assertEquals("StoneMeadow", chuumon.getTextureAuthor());
		assertEquals("CopperWillow", chuumon.getSpriteAuthor());
		assertEquals("chuu.desc", chuumon.getDescription());
	}

	@Test
	public void serializedNameBothWays() {
		// put returns the earlier value for a key, so a stored name seen before yields non-null
		// and fails the check.
		Map<String, DigimonTypes> stored = new HashMap<>();
		for (DigimonTypes type : DigimonTypes.values()) {
			IStringSerializable serializable = type;
			String name = serializable.func_176610_l();
			assertEquals(name, type.toString());
			assertEquals("display name used twice: " + name, null, stored.put(name, type));
			assertEquals(type, DigimonTypes.valueOf(type.name()));
		}
		assertEquals(DigimonTypes.EVOLUTION, stored.get("Evolution"));
		// valueOf matches constant names only, so the display name Agumon is not found and throws
		// IllegalArgumentException, which the test expects.
		try {
			DigimonTypes.valueOf(DigimonTypes.AGUMON.toString());
			fail("valueOf took a display name");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void wholeGuideInOrder() {
		DigimonTypes[] all = DigimonTypes.values();
		assertEquals(126, all.length);
		assertEquals(DigimonTypes.BOTAMON, all[0]);
		assertEquals(DigimonTypes.EVOLUTION, all[all.length - 1]);
	}

	@Test
	public void eachSlotHoldsItsOwnKindAndNamesDifferOnlyInCase() {
		EnumSet<AefTypes> attributes = EnumSet.of(AefTypes.FREE, AefTypes.VACCINE, AefTypes.DATA, AefTypes.VIRUS);
		EnumSet<AefTypes> elements = EnumSet.of(AefTypes.FREE, AefTypes.FIRE, AefTypes.ICE, AefTypes.WATER,
				AefTypes.WIND, AefTypes.THUNDER, AefTypes.WOOD, AefTypes.EARTH, AefTypes.STEEL, AefTypes.LIGHT,
				AefTypes.DARKNESS);
		// Both sets hold FREE, so this leaves all values outside the four attributes and ten
		// elements, the eight field names, and FREE is added back as the untyped choice.
		EnumSet<AefTypes> fields = EnumSet.complementOf(attributes);
		fields.removeAll(elements);
		fields.add(AefTypes.FREE);
		for (DigimonTypes type : DigimonTypes.values()) {
			assertTrue(type + " attribute", attributes.contains(type.getAttribute()));
			assertTrue(type + " element", elements.contains(type.getElement()));
			assertTrue(type + " field", fields.contains(type.getField()));
			assertTrue(type + " display name", type.name().equalsIgnoreCase(type.func_176610_l()));
			// Comparing the two booleans checks both ways: EGG form exactly when the constant name
			// ends in EGG.
			assertEquals(type + " form", type.name().endsWith("EGG"), type.getForm() == FormTypes.EGG);
		}
	}
}
