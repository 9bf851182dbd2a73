package mod.cyan.digimobs.entities.setup.helpers;

public class Form {

	/**
	 * Growth forms in growth order; DIGITALENTITY is no growth stage.
	 */
	public static enum FormTypes {
		/**
		 * An entry may have EGG only when its constant name ends in EGG.
		 */
		EGG, BABY, INTRAINING, ROOKIE, CHAMPION, ULTIMATE, MEGA, DIGITALENTITY
	}
}
