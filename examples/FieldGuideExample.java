import mod.cyan.digimobs.entities.setup.FieldGuide.DigimonTypes;
import net.minecraft.util.IStringSerializable;

/**
 * Does the host's part: reads each argument back as a stored name, the way the game does, and
 * prints that entry of the field guide. With no argument it prints every entry in order.
 */
public class FieldGuideExample {

	public static void main(String[] args) {
		if (args.length == 0) {
			for (DigimonTypes type : DigimonTypes.values()) {
				System.out.println(line(type));
			}
		}
		// With no arguments this loop runs zero times, so the full listing above is the only
		// output.
		for (String stored : args) {
			DigimonTypes found = null;
			for (DigimonTypes type : DigimonTypes.values()) {
				IStringSerializable serializable = type;
				// The match is exact and case-sensitive: "Agumon" finds AGUMON, "agumon" finds
				// nothing.
				if (serializable.func_176610_l().equals(stored)) {
					found = type;
				}
			}
			System.out.println(found == null ? stored + ": no such entry" : line(found));
		}
	}

	private static String line(DigimonTypes type) {
		return type.name() + ": " + type.func_176610_l() + ", " + type.getForm() + ", " + type.getAttribute() + "/"
				+ type.getElement() + "/" + type.getField() + ", scale " + type.getScale() + ", model "
				+ type.getModelAuthor() + ", texture " + type.getTextureAuthor() + ", sprite " + type.getSpriteAuthor()
				+ ", " + type.getDescription();
	}
}
