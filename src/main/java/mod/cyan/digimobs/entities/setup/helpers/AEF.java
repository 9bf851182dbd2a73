package mod.cyan.digimobs.entities.setup.helpers;

public class AEF {

	/**
	 * Attributes, elements and fields share this one enum. FREE stands for no typing in any of
	 * the three slots.
	 */
	public static enum AefTypes {
		FREE,
		VACCINE, DATA, VIRUS,
		/**
		 * Each constant that the test does not list as an attribute or element counts as a field
		 * there.
		 */
		FIRE, ICE, WATER, WIND, THUNDER, WOOD, EARTH, STEEL, LIGHT, DARKNESS,
		DRAGONSROAR, NATURESPIRITS, WINDGUARDIANS, JUNGLETROOPERS, DEEPSAVERS, VIRUSBUSTERS,
		NIGHTMARESOLDIERS, METALEMPIRE
	}
}
