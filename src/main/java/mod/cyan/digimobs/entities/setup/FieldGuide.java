/*
 * Defines a fixed catalogue of creature species as enum constants. Each constant holds a display
 * name, a float scale, a form stage, three AefTypes values in the order attribute, element and
 * field, three credit strings and a description key. Every value is passed by position to the
 * single constructor and read back through plain getters, and nothing is computed or changed after
 * the class loads. Constants run from BABY through MEGA, then a DIGITALENTITY entry, the EGG
 * entries and one more DIGITALENTITY entry, and declaration order alone fixes each constant's
 * ordinal.
 */
package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.setup.helpers.AEF;
import mod.cyan.digimobs.entities.setup.helpers.AEF.AefTypes;
import mod.cyan.digimobs.entities.setup.helpers.Form;
import mod.cyan.digimobs.entities.setup.helpers.Form.FormTypes;

import net.minecraft.util.IStringSerializable;

/**
 * Holds no state or behaviour of its own. It only namespaces the nested enum, so callers refer to
 * FieldGuide.DigimonTypes.
 */
public class FieldGuide {

	/**
	 * Declaration order fixes ordinal() and the order of values(). Inserting a constant in the
	 * middle shifts the ordinal of every constant after it, while adding one just before the
	 * closing semicolon leaves existing ordinals unchanged.
	 */
	public static enum DigimonTypes implements IStringSerializable {

		/**
		 * Baby entries hold FREE in all three AefTypes slots. Their scales run from 0.15 (Yuramon,
		 * Mokumon, Popomon) up to 0.25, the smallest band in the table apart from the eggs.
		 */
		BOTAMON("Botamon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,
				"PixelHarbor", "PixelHarbor", "QuietLantern", "bota.desc"),
		PUNIMON("Punimon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,
				"PixelHarbor", "PixelHarbor", "QuietLantern", "puni.desc"),
		NYOKIMON("Nyokimon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,
				"PixelHarbor", "PixelHarbor", "MossyKettle", "nyoki.desc"),
		PABUMON("Pabumon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,
				"PixelHarbor", "PixelHarbor", "MossyKettle", "pabu.desc"),
		YURAMON("Yuramon", 0.15f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,
				"PixelHarbor", "PixelHarbor", "BrightPebble", "yura.desc"),
		PICHIMON("Pichimon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,
				"AmberCanyon", "AmberCanyon", "MossyKettle", "pichi.desc"),
		POYOMON("Poyomon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,
				"PixelHarbor", "PixelHarbor", "MossyKettle", "poyo.desc"),
		YUKIMIBOTAMON("YukimiBotamon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,
				"PixelHarbor", "PixelHarbor", "QuietLantern", "yukimibota.desc"),
		MOKUMON("Mokumon", 0.15f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,
				"AmberCanyon", "AmberCanyon", "CopperWillow", "moku.desc"),
		METALKOROMON("MetalKoromon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,
				"AmberCanyon", "AmberCanyon", "CopperWillow", "metalkoro.desc"),
		ZURUMON("Zurumon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,
				"PixelHarbor", "PixelHarbor", "CopperWillow", "zuru.desc"),
		TSUBUMON("Tsubumon", 0.2f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,
				"AmberCanyon", "AmberCanyon", "Wikimon", "tsubu.desc"),
		PAOMON("Paomon", 0.25f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,
				"AmberCanyon", "AmberCanyon", "MossyKettle", "pao.desc"),
		POPOMON("Popomon", 0.15f, FormTypes.BABY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE,
				"AmberCanyon", "AmberCanyon", "CopperWillow", "popo.desc"),

		/**
		 * These in-training entries fill all three slots. The attribute is DATA for Koromon
		 * through Tokomon and VACCINE for Nyaromon, and scales stay between 0.25 and 0.3.
		 */
		KOROMON("Koromon", 0.3f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.FIRE, AefTypes.DRAGONSROAR,
				"PixelHarbor", "PixelHarbor", "QuietLantern", "koro.desc"),
		TSUNOMON("Tsunomon", 0.3f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS,
				"PixelHarbor", "PixelHarbor", "QuietLantern", "tsuno.desc"),
		YOKOMON("Yokomon", 0.3f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.WOOD, AefTypes.WINDGUARDIANS,
				"PixelHarbor", "PixelHarbor", "BrightPebble", "yoko.desc"),
		MOTIMON("Motimon", 0.3f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS,
				"PixelHarbor", "PixelHarbor", "MossyKettle", "moti.desc"),
		TANEMON("Tanemon", 0.3f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,
				"PixelHarbor", "PixelHarbor", "MapleRidge", "tane.desc"),
		BUKAMON("Bukamon", 0.3f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,
				"SilverBrook", "SilverBrook", "MossyKettle", "buka.desc"),
		TOKOMON("Tokomon", 0.25f, FormTypes.INTRAINING, AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,
				"PixelHarbor", "PixelHarbor", "BrightPebble", "toko.desc"),
		NYAROMON("Nyaromon", 0.3f, FormTypes.INTRAINING, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,
				"PixelHarbor", "PixelHarbor", "MossyKettle", "nyaro.desc"),
		
		/**
		 * From here to Frimon, in-training entries keep attribute FREE but still carry a real
		 * element and field. DemiMeramon's 0.55 is the largest scale among in-training entries.
		 */
		DEMIMERAMON("DemiMeramon",0.55f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS, 
				"SilverBrook", "SilverBrook", "CopperWillow", "demimera.desc"),
		KAPURIMON("Kapurimon", 0.2f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.STEEL, AefTypes.METALEMPIRE, 
				"AmberCanyon", "AmberCanyon", "CopperWillow", "kapuri.desc"),
		PAGUMON("Pagumon", 0.4f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,
				"PixelHarbor", "PixelHarbor", "CopperWillow", "pagu.desc"),
		UPAMON("Upamon", 0.25f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.EARTH, AefTypes.DEEPSAVERS,
				"AmberCanyon", "AmberCanyon", "Wikimon", "upa.desc"),
		XIAOMON("Xiaomon",0.3f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.EARTH, AefTypes.NATURESPIRITS,
				"PixelHarbor", "PixelHarbor", "MossyKettle", "xiao.desc"),
		FRIMON("Frimon", 0.4f, FormTypes.INTRAINING, AefTypes.FREE, AefTypes.EARTH, AefTypes.NATURESPIRITS,
				"IronThistle", "IronThistle", "CopperWillow", "fri.desc"),

		/**
		 * Rookie attributes are VACCINE, DATA or VIRUS. Scales range from 0.3 (Tentomon, Patamon)
		 * to 1.0 (ToyAgumon), so a rookie can be larger than some champions.
		 */
		AGUMON("Agumon", 0.4f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR,
				"PixelHarbor", "PixelHarbor", "QuietLantern", "agu.desc"),
		/**
		 * Shares Agumon's scale, form and element and differs in two slots: attribute VIRUS
		 * instead of VACCINE, and field NATURESPIRITS instead of DRAGONSROAR.
		 */
		BLACKAGUMON("BlackAgumon", 0.4f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.NATURESPIRITS,
				"PixelHarbor", "PixelHarbor", "QuietLantern", "blackagu.desc"),
		GABUMON("Gabumon", 0.4f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.ICE, AefTypes.NATURESPIRITS,
				"PixelHarbor", "PixelHarbor", "QuietLantern", "gabu.desc"),
		BLACKGABUMON("BlackGabumon", 0.4f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NATURESPIRITS, 
				"PixelHarbor", "PixelHarbor", "QuietLantern", "blackgabu.desc"),
		BIYOMON("Biyomon", 0.6f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.WIND, AefTypes.WINDGUARDIANS,
				"PixelHarbor", "PixelHarbor", "MossyKettle", "biyo.desc"),
		TENTOMON("Tentomon", 0.3f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS,
				"PixelHarbor", "PixelHarbor", "MossyKettle", "tento.desc"),
		PALMON("Palmon", 0.43f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,
				"PixelHarbor", "PixelHarbor", "MossyKettle", "pal.desc"),
		GOMAMON("Gomamon", 0.6f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS,
				"CedarFalls", "CedarFalls", "MossyKettle", "goma.desc"),
		PATAMON("Patamon", 0.3f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,
				"PixelHarbor", "PixelHarbor", "MossyKettle", "pata.desc"),
		SALAMON("Salamon", 0.35f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,
				"PixelHarbor", "PixelHarbor", "MossyKettle", "sala.desc"),
		ELECMON("Elecmon", 0.55f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.THUNDER, AefTypes.NATURESPIRITS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "elec.desc"),
		BETAMON("Betamon",0.4f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.WATER, AefTypes.NATURESPIRITS, 
				"SilverBrook", "SilverBrook", "CopperWillow", "beta.desc"),
		CANDLEMON("Candlemon", 0.7f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,
				"SilverBrook", "SilverBrook", "CopperWillow", "candle.desc"),
		HAGURUMON("Hagurumon", 0.8f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,
				"SilverBrook", "SilverBrook", "CopperWillow", "haguru.desc"),
		TOYAGUMON("ToyAgumon", 1.0f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,
				"SilverBrook", "SilverBrook", "Wikimon", "toyagu.desc"),
		/**
		 * The modeller and texturer strings differ here, as they also do for Labramon and several
		 * later entries. Code reading getModelAuthor and getTextureAuthor must not assume the two
		 * match.
		 */
		CHUUMON("Chuumon", 0.4f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.EARTH, AefTypes.METALEMPIRE,
				"SilverBrook", "StoneMeadow", "CopperWillow", "chuu.desc"),
		DEMIDEVIMON("DemiDevimon", 0.4f, FormTypes.ROOKIE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,
				"PixelHarbor", "PixelHarbor", "CopperWillow", "demidevi.desc"),
		LABRAMON("Labramon", 0.7f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.EARTH, AefTypes.NATURESPIRITS,
				"BrightPebble", "MapleRidge", "MossyKettle", "labra.desc"),
		LIOLLMON("Liollmon",0.4f, FormTypes.ROOKIE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NATURESPIRITS, 
				"PixelHarbor", "PixelHarbor", "CopperWillow", "lioll.desc"),
		SANGOMON("Sangomon",0.6f, FormTypes.ROOKIE, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS, 
				"VelvetOrchard", "VelvetOrchard", "Wikimon", "sango.desc"),

		/**
		 * Champion scales run from 0.4 (Gatomon) to 3 (Ikkakumon). Scale is set per entry and
		 * never derived from form, so Gatomon is the same 0.4 as the rookie Agumon.
		 */
		GREYMON("Greymon", 2f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR,
				"SilverBrook", "CoralDune", "QuietLantern", "grey.desc"),
		BLACKGREYMON("BlackGreymon", 2f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.DRAGONSROAR,
				"SilverBrook", "CoralDune", "QuietLantern", "blackgrey.desc"),
		GARURUMON("Garurumon", 1.5f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.ICE, AefTypes.NATURESPIRITS,
				"PixelHarbor", "PixelHarbor", "MossyKettle", "garuru.desc"),
		BLACKGARURUMON("BlackGarurumon", 1.5f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NATURESPIRITS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "blackgaruru.desc"),
		BIRDRAMON("Birdramon", 1f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS,
				"PixelHarbor", "PixelHarbor", "MossyKettle", "birdra.desc"),
		KABUTERIMON("Kabuterimon", 0.9f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "kabuteri.desc"),
		TOGEMON("Togemon", 2f, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,
				"PixelHarbor", "PixelHarbor", "MossyKettle", "toge.desc"),
		/**
		 * Ikkakumon's 3f is tied with Zudomon's 3.0f as the largest scale in the whole table.
		 */
		IKKAKUMON("Ikkakumon", 3f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.WATER, AefTypes.DEEPSAVERS,
				"CedarFalls", "CedarFalls", "Wikimon", "ikkaku.desc"),
		ANGEMON("Angemon", 0.7f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "ange.desc"),
		GATOMON("Gatomon", 0.4f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "gato.desc"),
		LEOMON("Leomon", 0.8f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.EARTH, AefTypes.NATURESPIRITS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "leo.desc"),
		SEADRAMON("Seadramon", 2f, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,
				"AmberCanyon", "AmberCanyon", "CopperWillow", "seadra.desc"),
		MERAMON("Meramon", 1.5f, FormTypes.CHAMPION, AefTypes.DATA, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,
				"SilverBrook", "SilverBrook", "CopperWillow", "mera.desc"),
		GUARDROMON("Guardromon", 1.8f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,
				"SilverBrook", "SilverBrook", "CopperWillow", "guardro.desc"),
		SUKAMON("Sukamon", 1.0f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.EARTH, AefTypes.METALEMPIRE,
				"SilverBrook", "StoneMeadow", "CopperWillow", "suka.desc"),
		DEVIMON("Devimon", 0.7f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "devi.desc"),
		ICEDEVIMON("IceDevimon", 0.7f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NIGHTMARESOLDIERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "icedevi.desc"),
		DEPUTYMON("Deputymon", 0.5f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.VIRUSBUSTERS,
				"CedarFalls", "CedarFalls", "Wikimon", "deputy.desc"),
		DARKTYRANNOMON("DarkTyrannomon", 1.3f, FormTypes.CHAMPION, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "darktyranno.desc"),
		DOBERMON("Dobermon", 1f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "dober.desc"),
		LIAMON("Liamon", 1f, FormTypes.CHAMPION, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.NATURESPIRITS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "lia.desc"),
		
		/**
		 * The three MetalGreymon entries starting here match in scale, form, element, field and
		 * credits. They differ only in display name and description key, and the third also has
		 * attribute VIRUS.
		 */
		METALGREYMON("MetalGreymon", 2.5f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,
				"SilverBrook", "PixelHarbor", "QuietLantern", "metalgrey.desc"),
		/**
		 * The display name here is MetalGreymonAlterous, in mixed case, while name() still returns
		 * METALGREYMONALTEROUS. Lookups by display string and by constant identifier therefore use
		 * different spellings.
		 */
		METALGREYMONALTEROUS("MetalGreymonAlterous", 2.5f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,
				"SilverBrook", "PixelHarbor", "QuietLantern", "metalgreyalterous.desc"),
		METALGREYMONVIRUS("MetalGreymonVirus", 2.5f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,
				"SilverBrook", "PixelHarbor", "QuietLantern", "metalgreyvirus.desc"),
		WEREGARURUMON("WereGarurumon", 0.7f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.ICE, AefTypes.NATURESPIRITS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "weregaruru.desc"),
		SHADOWWEREGARURUMON("ShadowWereGarurumon", 0.7f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.ICE, AefTypes.NATURESPIRITS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "shadowweregaruru.desc"),
		GARUDAMON("Garudamon", 0.7f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "garuda.desc"),
		MEGAKABUTERIMONRED("MegaKabuterimonRed", 1.1f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "megakabuterired.desc"),
		LILYMON("Lilymon", 0.5f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "lily.desc"),
		ZUDOMON("Zudomon",3.0f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.WATER, AefTypes.JUNGLETROOPERS,
				"SilverBrook", "SilverBrook", "Wikimon", "zudo.desc"),
		MAGNAANGEMON("MagnaAngemon", 1.0f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "magnaange.desc"),
		ANGEWOMON("Angewomon",1.5f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "angewo.desc"),
		ANDROMON("Andromon",1.5f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,
				"SilverBrook", "SilverBrook", "CopperWillow", "andro.desc"),
		PANJYAMON("Panjyamon",1f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.ICE, AefTypes.NATURESPIRITS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "panjya.desc"),
		MEGASEADRAMON("MegaSeadramon",2.5f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,
				"SilverBrook", "SilverBrook", "CopperWillow", "megaseadra.desc"),
		SKULLMERAMON("SkullMeramon",1f, FormTypes.ULTIMATE, AefTypes.DATA, AefTypes.FIRE, AefTypes.NIGHTMARESOLDIERS,
				"SilverBrook", "SilverBrook", "Wikimon", "skullmera.desc"),
		ETEMON("Etemon",1f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.METALEMPIRE,
				"SilverBrook", "SilverBrook", "CopperWillow", "ete.desc"),
		MYOTISMON("Myotismon",1f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,
				"SilverBrook", "SilverBrook", "Wikimon", "myotis.desc"),
		METALTYRANNOMON("MetalTyrannomon", 1.5f, FormTypes.ULTIMATE, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,
				"PixelHarbor", "PixelHarbor", "Wikimon", "metaltyranno.desc"),
		CERBERUSMON("Cerberusmon", 1.3f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "cerberus.desc"),
		LOADERLIOMON("LoaderLiomon", 1.5f, FormTypes.ULTIMATE, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,
				"PixelHarbor", "PixelHarbor", "Wikimon", "loaderlio.desc"),

		/**
		 * Mega scales run from 0.7 (Rosemon) to 2.5 (MetalSeadramon). As elsewhere, each value is
		 * written directly rather than calculated from the stage.
		 */
		WARGREYMON("WarGreymon", 1.5f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.DRAGONSROAR,
				"SilverBrook", "CoralDune", "Wikimon", "wargrey.desc"),
		BLACKWARGREYMON("BlackWarGreymon", 1.5f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.FIRE, AefTypes.DRAGONSROAR,
				"SilverBrook", "CoralDune", "Wikimon", "blackwargrey.desc"),
		METALGARURUMON("MetalGarurumon", 1.2f, FormTypes.MEGA, AefTypes.DATA, AefTypes.ICE, AefTypes.METALEMPIRE,
				"PixelHarbor", "PixelHarbor", "Wikimon", "metalgaruru.desc"),
		BLACKMETALGARURUMON("BlackMetalGarurumon", 1.2f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.ICE, AefTypes.METALEMPIRE,
				"PixelHarbor", "PixelHarbor", "Wikimon", "blackmetalgaruru.desc"),
		PHOENIXMON("Phoenixmon", 1.5f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.FIRE, AefTypes.WINDGUARDIANS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "phoenix.desc"),
		HERCULESKABUTERIMON("HerculesKabuterimon", 1.3f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.THUNDER, AefTypes.JUNGLETROOPERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "herculeskabuteri.desc"),
		/**
		 * This is the only entry whose credit strings hold two names joined by a slash. The
		 * getters return the combined string unchanged, so anything that splits or matches credit
		 * names sees it as one value.
		 */
		ROSEMON("Rosemon", 0.7f, FormTypes.MEGA, AefTypes.DATA, AefTypes.WOOD, AefTypes.JUNGLETROOPERS,
				"SilverBrook/PixelHarbor", "SilverBrook/PixelHarbor", "Wikimon", "rose.desc"),
		/**
		 * Among the MEGA entries, this is the only one whose attribute is FREE; every other mega
		 * uses VACCINE, DATA or VIRUS.
		 */
		VIKEMON("Vikemon",2f, FormTypes.MEGA, AefTypes.FREE, AefTypes.ICE, AefTypes.DEEPSAVERS,
				"SilverBrook", "SilverBrook", "Wikimon", "vike.desc"),
		SERAPHIMON("Seraphimon",1f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "seraphi.desc"),
		GODDRAMON("Goddramon", 0.8f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.DRAGONSROAR,
				"PixelHarbor", "PixelHarbor", "Wikimon", "goddra.desc"),
		OPHANIMON("Ophanimon", 1.5f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "ophani.desc"),
		HIANDROMON("HiAndromon",2f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.STEEL, AefTypes.METALEMPIRE,
				"SilverBrook", "SilverBrook", "CopperWillow", "hiandro.desc"),
		SABERLEOMON("SaberLeomon",1.5f, FormTypes.MEGA, AefTypes.DATA, AefTypes.EARTH, AefTypes.NATURESPIRITS,
				"SilverBrook", "CoralDune", "Wikimon", "saberleo.desc"),
		METALSEADRAMON("MetalSeadramon",2.5f, FormTypes.MEGA, AefTypes.DATA, AefTypes.WATER, AefTypes.DEEPSAVERS,
				"SilverBrook", "SilverBrook", "CopperWillow", "metalseadra.desc"),
		BOLTMON("Boltmon",1.5f, FormTypes.MEGA, AefTypes.DATA, AefTypes.THUNDER, AefTypes.NIGHTMARESOLDIERS,
				"SilverBrook", "SilverBrook", "Wikimon", "bolt.desc"),
		METALETEMON("MetalEtemon",1.3f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,
				"SilverBrook", "SilverBrook", "CopperWillow", "metalete.desc"),
		VENOMMYOTISMON("VenomMyotismon",1.5f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.DARKNESS, AefTypes.NIGHTMARESOLDIERS,
				"SilverBrook", "SilverBrook", "Wikimon", "venommyotis.desc"),
		CHERUBIMONVIRTUE("CherubimonVirtue", 1.8f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,
				"CedarFalls", "CedarFalls", "Wikimon", "cherubivirtue.desc"),
		
		/**
		 * These three entries are still FormTypes.MEGA. The blank line separating them has no
		 * effect; only declaration order is visible to code through ordinal().
		 */
		RUSTTYRANNOMON("RustTyrannomon", 1.2f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.STEEL, AefTypes.METALEMPIRE,
				"PixelHarbor", "PixelHarbor", "Wikimon", "rusttyranno.desc"),
		BANCHOLEOMON("BanchoLeomon",1.5f, FormTypes.MEGA, AefTypes.VACCINE, AefTypes.LIGHT, AefTypes.VIRUSBUSTERS,
				"PixelHarbor", "PixelHarbor", "Wikimon", "bancholeo.desc"),
		BLITZGREYMON("BlitzGreymon", 1f, FormTypes.MEGA, AefTypes.VIRUS, AefTypes.THUNDER, AefTypes.METALEMPIRE,
				"PixelHarbor", "PixelHarbor", "Wikimon", "blitzgrey.desc"),

		
		/**
		 * A DIGITALENTITY entry whose element is LIGHT while its attribute and field stay FREE. It
		 * sits between the mega block and the egg block in ordinal order.
		 */
		BUTTERFLY("Butterfly", 0.5f, FormTypes.DIGITALENTITY, AefTypes.FREE, AefTypes.LIGHT, AefTypes.FREE,
				"PixelHarbor", "PixelHarbor", "MossyKettle", "butterfly.desc"),
		
		//Egg forms
				
		BOTAEGG("BotaEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, 
				"PixelHarbor", "PixelHarbor", "QuietLantern", "bota.desc"),
		/**
		 * Egg entries use FormTypes.EGG and FREE in all three slots. Each reuses the description
		 * key of the matching baby (puni.desc here for Punimon), so getDescription returns the
		 * same key for an egg and its baby.
		 */
		PUNIEGG("PuniEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, 
				"PixelHarbor", "PixelHarbor", "QuietLantern", "puni.desc"),
		NYOKIEGG("NyokiEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, 
				"PixelHarbor", "PixelHarbor", "MossyKettle", "nyoki.desc"),
		PABUEGG("PabuEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, 
				"AmberCanyon", "AmberCanyon", "MossyKettle", "pabu.desc"),
		YURAEGG("YuraEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, 
				"AmberCanyon", "AmberCanyon", "BrightPebble", "yura.desc"),
		PICHIEGG("PichiEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, 
				"AmberCanyon", "AmberCanyon", "MossyKettle", "pichi.desc"),
		POYOEGG("PoyoEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, 
				"AmberCanyon", "AmberCanyon", "MossyKettle", "poyo.desc"),
		YUKIMIBOTAEGG("YukimiBotaEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, 
				"PixelHarbor", "PixelHarbor", "QuietLantern", "yukimibota.desc"),
		METALKOROEGG("MetalKoroEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, 
				"AmberCanyon", "AmberCanyon", "Wikimon", "metalkoro.desc"),
		/**
		 * MokuEgg and ZuruEgg use scale 0.3, while every other egg uses 0.25. MokuEgg's 0.3 is
		 * therefore double Mokumon's 0.15, showing that egg scales are independent of the baby
		 * they share a description with.
		 */
		MOKUEGG("MokuEgg", 0.3f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, 
				"AmberCanyon", "AmberCanyon", "Wikimon", "moku.desc"),
		ZURUEGG("ZuruEgg", 0.3f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, 
				"AmberCanyon", "AmberCanyon", "Wikimon", "zuru.desc"),
		TSUBUEGG("TsubuEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, 
				"AmberCanyon", "AmberCanyon", "Wikimon", "tsubu.desc"),
		PAOEGG("PaoEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, 
				"AmberCanyon", "AmberCanyon", "Wikimon", "pao.desc"),
		POPOEGG("PopoEgg", 0.25f, FormTypes.EGG, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, 
				"AmberCanyon", "AmberCanyon", "Wikimon", "popo.desc"),
		/**
		 * The last constant, a second DIGITALENTITY entry with FREE in every slot. Its spriter
		 * string is the literal None and its description key is none.desc, and like every other
		 * constant it passes a non-null value for every field.
		 */
		EVOLUTION("Evolution", 0.25f, FormTypes.DIGITALENTITY, AefTypes.FREE, AefTypes.FREE, AefTypes.FREE, 
				"PixelHarbor", "PixelHarbor", "None", "none.desc"),
		/**
		 * The semicolon alone on this line ends the constant list. New entries can be added above
		 * it, each ending with a comma, without editing the previous line.
		 */
		;
		
		
		
		

		/**
		 * Holds the display name returned by func_176610_l and toString. It is separate from
		 * Enum.name(), which keeps returning the upper-case constant identifier such as
		 * BLACKAGUMON.
		 */
		private String name;
		/**
		 * A per-entry float, ranging from 0.15 to 3 across the table and read back unchanged by
		 * getScale.
		 */
		private float scale;
		private Form.FormTypes form;
		/**
		 * The three AefTypes fields are filled from three adjacent constructor parameters of the
		 * same type. Their meaning comes only from position: attribute, element, field.
		 */
		private AEF.AefTypes attribute;
		private AEF.AefTypes element;
		private AEF.AefTypes field;
		/**
		 * The three credit strings are likewise filled by position from adjacent String
		 * parameters, in the order modeller, texturer, spriter.
		 */
		private String modeller;
		private String texturer;
		private String spriter;
		/**
		 * A key string ending in .desc, shared between each egg and its baby entry and returned
		 * unchanged.
		 */
		private String desc;

		/**
		 * Arguments map to fields purely by position. Because the three AefTypes parameters are
		 * adjacent, as are the four trailing Strings, swapping two of them compiles without error
		 * and silently moves a value into the wrong getter. When adding a constant, keep the order
		 * name, scale, form, attribute, element, field, modeller, texturer, spriter, desc.
		 */
		private DigimonTypes(String name, float scale, Form.FormTypes form, AEF.AefTypes attribute, AEF.AefTypes element,
				AEF.AefTypes field, String modeller, String texturer, String spriter, String desc) {
			this.name = name;
			this.scale = scale;
			this.form = form;
			this.attribute = attribute;
			this.element = element;
			this.field = field;
			this.modeller = modeller;
			this.texturer = texturer;
			this.spriter = spriter;
			this.desc = desc;
		}

		/**
		 * Returns the mixed-case display name given first in each constant, for example Agumon for
		 * AGUMON. toString below delegates here, so both always agree.
		 */
		public String func_176610_l() {
			return this.name;
		}

		/**
		 * Returns the table value with no clamping or conversion. Callers can receive anything
		 * from 0.15 up to 3.
		 */
		public float getScale() {
			return this.scale;
		}

		/**
		 * Returns the stage given as the third constructor argument. Eggs and the two
		 * digital-entity entries have their own FormTypes values rather than one of the growth
		 * stages.
		 */
		public Form.FormTypes getForm() {
			return this.form;
		}

		/**
		 * Returns FREE for every BABY and EGG entry, for EVOLUTION, and for BUTTERFLY. It also
		 * returns FREE for the in-training entries from DemiMeramon to Frimon and for Vikemon.
		 */
		public AEF.AefTypes getAttribute() {
			return this.attribute;
		}

		/**
		 * Returns FREE only for the baby and egg entries and for EVOLUTION. BUTTERFLY is the one
		 * entry with FREE attribute and field but a LIGHT element.
		 */
		public AEF.AefTypes getElement() {
			return this.element;
		}

		/**
		 * Returns FREE only for baby and egg entries and for the two DIGITALENTITY entries. Every
		 * in-training, rookie, champion, ultimate and mega entry has a non-FREE field.
		 */
		public AEF.AefTypes getField() {
			return this.field;
		}

		/**
		 * Returns the first credit string. For Rosemon it is the slash-joined pair, not a single
		 * name.
		 */
		public String getModelAuthor() {
			return this.modeller;
		}

		/**
		 * Returns the second credit string, which differs from getModelAuthor for entries such as
		 * Chuumon, Labramon, Greymon and MetalGreymon.
		 */
		public String getTextureAuthor() {
			return this.texturer;
		}

		/**
		 * Returns the third credit string. For EVOLUTION this is the literal None rather than
		 * null.
		 */
		public String getSpriteAuthor() {
			return this.spriter;
		}

		/**
		 * Returns the raw key ending in .desc. Since eggs share keys with their babies, changing
		 * the text behind one key changes what both entries report.
		 */
		public String getDescription() {
			return this.desc;
		}

		/**
		 * Overrides Enum.toString so that string concatenation and logging print the display name,
		 * for example BlackAgumon rather than BLACKAGUMON. Enum.name() and valueOf() still work
		 * with the upper-case identifier.
		 */
		public String toString() {
			return func_176610_l();
		}
	}
}
