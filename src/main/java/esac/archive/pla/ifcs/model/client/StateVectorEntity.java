/*
 * Defines a fixed catalog of AttributeLite descriptors for state vector records and gathers them
 * into one shared, ordered list. Each descriptor pairs a key, formed by joining one of four
 * prefixes to a column name, with a display label and a LiteralType. The two time descriptors also
 * carry UTC as their units. All descriptors are static constants built when the class is first
 * initialized, and the static block then appends each of them exactly once to the public
 * attributes list in a set order. The constructor is protected, so objects come only from this
 * package or from subclasses, and the catalog itself is shared by all of them.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.DownloadableEntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds no instance fields or methods of its own to DownloadableEntityLite; what this class
 * contributes is the static attribute catalog and the order in which it is listed.
 */
public class StateVectorEntity extends DownloadableEntityLite {

	/**
	 * Prefix for columns of the state vector itself. Every descriptor except the two times, the
	 * ring name, the OD number and the survey number is keyed with it, so DWELL_DURATION becomes
	 * STATE_VECTOR__DWELL_DURATION. Since all four prefixes are compile-time constant strings,
	 * each concatenation below folds into a literal key when compiled.
	 */
	private final static String PREFIX_ENTITY = "STATE_VECTOR__";
	/**
	 * Prefix shared by the three ring descriptors, both times and the ring name, giving keys such
	 * as RING__START_TIME_UTC and RING__PREF.
	 */
	private final static String PREFIX_RING_ENTITY = "RING__";
	/**
	 * Prefix used only by the OD number. Its full key is OD__OD_NUMBER, so the prefix text appears
	 * twice in that key.
	 */
	private final static String PREFIX_OD_ENTITY = "OD__";
	/**
	 * Prefix used only by the survey number, giving the key SURVEY__NUMBER; the double underscore
	 * separates every prefix from its column name.
	 */
	private final static String PREFIX_SURVEY_ENTITY = "SURVEY__";

	/**
	 * Both time descriptors are typed DATE and get their units through setUnits, chained on the
	 * new object. The field keeps whatever setUnits returns, which must be an AttributeLite for
	 * this assignment to compile.
	 */
	public static final AttributeLite START_TIME_UTC_ATTRIBUTE = new AttributeLite(PREFIX_RING_ENTITY + "START_TIME_UTC", "Start time UTC", LiteralType.DATE).setUnits("UTC");
	public static final AttributeLite END_TIME_UTC_ATTRIBUTE = new AttributeLite(PREFIX_RING_ENTITY + "END_TIME_UTC", "End time UTC", LiteralType.DATE).setUnits("UTC");
	/**
	 * The label reads Ring while the key ends in PREF, so a lookup by key has to use RING__PREF
	 * and cannot be built from the label. This is the only STRING descriptor in the catalog.
	 */
	public static final AttributeLite RING_NAME_ATTRIBUTE = new AttributeLite(PREFIX_RING_ENTITY + "PREF", "Ring", LiteralType.STRING);
	/**
	 * Typed LONG, as is the state vector OID; these two are the only LONG descriptors.
	 */
	public static final AttributeLite OD_NUMBER_ATTRIBUTE = new AttributeLite(PREFIX_OD_ENTITY + "OD_NUMBER", "OD number", LiteralType.LONG);
	/**
	 * The only INTEGER descriptor, whereas the OD number above is LONG, so the two counters are
	 * declared with different literal types.
	 */
	public static final AttributeLite SURVEY_NUMBER_ATTRIBUTE = new AttributeLite(PREFIX_SURVEY_ENTITY + "NUMBER", "Survey number", LiteralType.INTEGER);
	/**
	 * Declared after the ring, OD and survey descriptors but added first by the static block, so
	 * declaration order here does not set list order.
	 */
	public static final AttributeLite STATE_VECTOR_OID_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "STATE_VECTOR_OID", "State vector Oid", LiteralType.LONG);
	
	/**
	 * From here on every descriptor is DOUBLE and keyed under the state vector prefix. The sixteen
	 * in this first run hold one value each, with no average, RMS or peak to peak split.
	 */
	public static final AttributeLite DWELL_DURATION_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "DWELL_DURATION", "DWell Duration", LiteralType.DOUBLE);
	public static final AttributeLite EXECUTEDLONGITUDE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "EXECUTEDLONGITUDE", "Executed longitude", LiteralType.DOUBLE);
	public static final AttributeLite POINTINGERRORLONG_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "POINTINGERRORLONG", "Pointing error long", LiteralType.DOUBLE);
	public static final AttributeLite POINTINGERRORLAT_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "POINTINGERRORLAT", "Pointing error lat", LiteralType.DOUBLE);
	public static final AttributeLite AVGDRIFTRATE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "AVGDRIFTRATE", "Avg drift rate", LiteralType.DOUBLE);
	public static final AttributeLite DISTANCEFROMSUN_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "DISTANCEFROMSUN", "Distance from sun", LiteralType.DOUBLE);
	/**
	 * The three position components are separate descriptors, with the axis letter as the last
	 * character of each key: X, Y and Z in that order.
	 */
	public static final AttributeLite POSFROMEARTHX_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "POSFROMEARTHX", "Position from Earth X axix", LiteralType.DOUBLE);
	public static final AttributeLite POSFROMEARTHY_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "POSFROMEARTHY", "Position from Earth Y axix", LiteralType.DOUBLE);
	public static final AttributeLite POSFROMEARTHZ_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "POSFROMEARTHZ", "Position from Earth Z axix", LiteralType.DOUBLE);
	public static final AttributeLite ANTISUNANGLE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ANTISUNANGLE", "Anti sun angle", LiteralType.DOUBLE);
	public static final AttributeLite ANTIEARTHANGLE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ANTIEARTHANGLE", "Anti earth angle", LiteralType.DOUBLE);
	public static final AttributeLite ANTIMOONANGLE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "ANTIMOONANGLE", "Anti moon angle", LiteralType.DOUBLE);
	public static final AttributeLite NUTATIONANGLE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "NUTATIONANGLE", "Nutation angle", LiteralType.DOUBLE);
	public static final AttributeLite SPINRATE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "SPINRATE", "Spin rate", LiteralType.DOUBLE);
	public static final AttributeLite AXISTILT1_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "AXISTILT1", "Axis til T1", LiteralType.DOUBLE);
	public static final AttributeLite AXISTILT2_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY + "AXISTILT2", "Axis til T2", LiteralType.DOUBLE);

	/**
	 * From here to the end of the declarations, each quantity has three DOUBLE descriptors whose
	 * keys share a stem and end in _AVERAGE, _RMS and _PEAK2PEAK. There are twenty-five such
	 * stems, seventy-five descriptors in all. Keeping the pattern means declaring all three for a
	 * new stem and adding all three, in the same order, to the list.
	 */
	public static final AttributeLite HFI90_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "HFI90_AVERAGE", "HFI90 average", LiteralType.DOUBLE);
	public static final AttributeLite HFI90_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "HFI90_RMS", "HFI90 RMS", LiteralType.DOUBLE);
	public static final AttributeLite HFI90_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "HFI90_PEAK2PEAK", "HFI90 peak to peak", LiteralType.DOUBLE);

	public static final AttributeLite HFIA2_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "HFIA2_AVERAGE", "HFIA2 average", LiteralType.DOUBLE);
	public static final AttributeLite HFIA2_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "HFIA2_RMS", "HFIA2 RMS", LiteralType.DOUBLE);
	public static final AttributeLite HFIA2_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "HFIA2_PEAK2PEAK", "HFIA2 peak to peak", LiteralType.DOUBLE);

	public static final AttributeLite HFI94_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "HFI94_AVERAGE", "HFI94 average", LiteralType.DOUBLE);
	public static final AttributeLite HFI94_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "HFI94_RMS", "HFI94 RMS", LiteralType.DOUBLE);
	public static final AttributeLite HFI94_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "HFI94_PEAK2PEAK", "HFI94 peak to peak", LiteralType.DOUBLE);

	/**
	 * Stems may contain underscores of their own, as BOX_4K does. A key therefore cannot be split
	 * at the first underscore after the prefix to recover the stem: STATE_VECTOR__BOX_4K_RMS would
	 * yield BOX.
	 */
	public static final AttributeLite BOX_4K_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "BOX_4K_AVERAGE", "BOX_4K average", LiteralType.DOUBLE);
	public static final AttributeLite BOX_4K_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "BOX_4K_RMS", "BOX_4K RMS", LiteralType.DOUBLE);
	public static final AttributeLite BOX_4K_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "BOX_4K_PEAK2PEAK", "BOX_4K peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite TS5L_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TS5L_AVERAGE", "TS5L average", LiteralType.DOUBLE);
	public static final AttributeLite TS5L_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TS5L_RMS", "TS5L RMS", LiteralType.DOUBLE);
	public static final AttributeLite TS5L_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TS5L_PEAK2PEAK", "TS5L peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite TS2R_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TS2R_AVERAGE", "TS2R average", LiteralType.DOUBLE);
	public static final AttributeLite TS2R_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TS2R_RMS", "TS2R RMS", LiteralType.DOUBLE);
	public static final AttributeLite TS2R_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TS2R_PEAK2PEAK", "TS2R peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite TS6L_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TS6L_AVERAGE", "TS6L average", LiteralType.DOUBLE);
	public static final AttributeLite TS6L_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TS6L_RMS", "TS6L RMS", LiteralType.DOUBLE);
	public static final AttributeLite TS6L_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TS6L_PEAK2PEAK", "TS6L peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite TS1R_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TS1R_AVERAGE", "TS1R average", LiteralType.DOUBLE);
	public static final AttributeLite TS1R_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TS1R_RMS", "TS1R RMS", LiteralType.DOUBLE);
	public static final AttributeLite TS1R_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TS1R_PEAK2PEAK", "TS1R peak to peak", LiteralType.DOUBLE);

	public static final AttributeLite HFI_JFET_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "HFI_JFET_AVERAGE", "HFI_JFET average", LiteralType.DOUBLE);
	public static final AttributeLite HFI_JFET_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "HFI_JFET_RMS", "HFI_JFET RMS", LiteralType.DOUBLE);
	public static final AttributeLite HFI_JFET_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "HFI_JFET_PEAK2PEAK", "HFI_JFET peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite PR_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "PR_AVERAGE", "PR average", LiteralType.DOUBLE);
	public static final AttributeLite PR_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "PR_RMS", "PR RMS", LiteralType.DOUBLE);
	public static final AttributeLite PR_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "PR_PEAK2PEAK", "PR peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite SR_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "SR_AVERAGE", "SR average", LiteralType.DOUBLE);
	public static final AttributeLite SR_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "SR_RMS", "SR RMS", LiteralType.DOUBLE);
	public static final AttributeLite SR_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "SR_PEAK2PEAK", "SR peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite LVHX1_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "LVHX1_AVERAGE", "LVHX1 average", LiteralType.DOUBLE);
	public static final AttributeLite LVHX1_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "LVHX1_RMS", "LVHX1 RMS", LiteralType.DOUBLE);
	public static final AttributeLite LVHX1_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "LVHX1_PEAK2PEAK", "LVHX1 peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite LVHX2_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "LVHX2_AVERAGE", "LVHX2 average", LiteralType.DOUBLE);
	public static final AttributeLite LVHX2_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "LVHX2_RMS", "LVHX2 RMS", LiteralType.DOUBLE);
	public static final AttributeLite LVHX2_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "LVHX2_PEAK2PEAK", "LVHX2 peak to peak", LiteralType.DOUBLE);
	
	/**
	 * The H1, H2, L1, L2, PID4R and CERNOX stems all end in _4K, so a key ending in _4K_RMS
	 * matches six quantities, not one. Match on the whole key.
	 */
	public static final AttributeLite H1_4K_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "H1_4K_AVERAGE", "H1_4K average", LiteralType.DOUBLE);
	public static final AttributeLite H1_4K_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "H1_4K_RMS", "H1_4K RMS", LiteralType.DOUBLE);
	public static final AttributeLite H1_4K_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "H1_4K_PEAK2PEAK", "H1_4K peak to peak", LiteralType.DOUBLE);
			
	public static final AttributeLite H2_4K_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "H2_4K_AVERAGE", "H2_4K average", LiteralType.DOUBLE);
	public static final AttributeLite H2_4K_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "H2_4K_RMS", "H2_4K RMS", LiteralType.DOUBLE);
	public static final AttributeLite H2_4K_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "H2_4K_PEAK2PEAK", "H2_4K peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite L1_4K_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "L1_4K_AVERAGE", "L1_4K average", LiteralType.DOUBLE);
	public static final AttributeLite L1_4K_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "L1_4K_RMS", "L1_4K RMS", LiteralType.DOUBLE);
	public static final AttributeLite L1_4K_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "L1_4K_PEAK2PEAK", "L1_4K peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite L2_4K_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "L2_4K_AVERAGE", "L2_4K average", LiteralType.DOUBLE);
	public static final AttributeLite L2_4K_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "L2_4K_RMS", "L2_4K RMS", LiteralType.DOUBLE);
	public static final AttributeLite L2_4K_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "L2_4K_PEAK2PEAK", "L2_4K peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite PID4R_4K_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "PID4R_4K_AVERAGE", "PID4R_4K average", LiteralType.DOUBLE);
	public static final AttributeLite PID4R_4K_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "PID4R_4K_RMS", "PID4R_4K RMS", LiteralType.DOUBLE);
	public static final AttributeLite PID4R_4K_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "PID4R_4K_PEAK2PEAK", "PID4R_4K peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite CERNOX_4K_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "CERNOX_4K_AVERAGE", "CERNOX_4K average", LiteralType.DOUBLE);
	public static final AttributeLite CERNOX_4K_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "CERNOX_4K_RMS", "CERNOX_4K RMS", LiteralType.DOUBLE);
	public static final AttributeLite CERNOX_4K_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "CERNOX_4K_PEAK2PEAK", "CERNOX_4K peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite TSA_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TSA_AVERAGE", "TSA average", LiteralType.DOUBLE);
	public static final AttributeLite TSA_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TSA_RMS", "TSA RMS", LiteralType.DOUBLE);
	public static final AttributeLite TSA_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TSA_PEAK2PEAK", "TSA peak to peak", LiteralType.DOUBLE);

	/**
	 * VG3_PC3C is another stem with an inner underscore; its three keys follow the same suffix
	 * order as the others.
	 */
	public static final AttributeLite VG3_PC3C_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "VG3_PC3C_AVERAGE", "VG3_PC3C average", LiteralType.DOUBLE);
	public static final AttributeLite VG3_PC3C_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "VG3_PC3C_RMS", "VG3_PC3C RMS", LiteralType.DOUBLE);
	public static final AttributeLite VG3_PC3C_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "VG3_PC3C_PEAK2PEAK", "VG3_PC3C peak to peak", LiteralType.DOUBLE);

	public static final AttributeLite D1D2_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "D1D2_AVERAGE", "D1D2 average", LiteralType.DOUBLE);
	public static final AttributeLite D1D2_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "D1D2_RMS", "D1D2 RMS", LiteralType.DOUBLE);
	public static final AttributeLite D1D2_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "D1D2_PEAK2PEAK", "D1D2 peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite D3_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "D3_AVERAGE", "D3 average", LiteralType.DOUBLE);
	public static final AttributeLite D3_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "D3_RMS", "D3 RMS", LiteralType.DOUBLE);
	public static final AttributeLite D3_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "D3_PEAK2PEAK", "D3 peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite TC1_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TC1_AVERAGE", "TC1 average", LiteralType.DOUBLE);
	public static final AttributeLite TC1_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TC1_RMS", "TC1 RMS", LiteralType.DOUBLE);
	public static final AttributeLite TC1_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TC1_PEAK2PEAK", "TC1 peak to peak", LiteralType.DOUBLE);
	
	public static final AttributeLite TC3_AVERAGE_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TC3_AVERAGE", "TC3 average", LiteralType.DOUBLE);
	public static final AttributeLite TC3_RMS_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TC3_RMS", "TC3 RMS", LiteralType.DOUBLE);
	public static final AttributeLite TC3_PEAK2PEAK_ATTRIBUTE =  new AttributeLite(PREFIX_ENTITY + "TC3_PEAK2PEAK", "TC3 peak to peak", LiteralType.DOUBLE);
	
	/**
	 * The field is final, so the reference never changes, while the list itself is a plain
	 * ArrayList filled by the static block below. After initialization it holds ninety-seven
	 * entries, one for each descriptor declared above, with no duplicates.
	 */
	public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

	static {

		// The static block runs once, when the class is initialized, and only after all the field
		// initializers above because it comes after them in the text. A descriptor declared below
		// this block would still be null here and would be added as null. The OID goes in first,
		// at index zero.
		attributes.add(STATE_VECTOR_OID_ATTRIBUTE);

		// Ring start and end times, ring name, OD number and survey number come next, as five
		// entries at indexes one to five.
		attributes.add(START_TIME_UTC_ATTRIBUTE);
		attributes.add(END_TIME_UTC_ATTRIBUTE);
		attributes.add(RING_NAME_ATTRIBUTE);
		attributes.add(OD_NUMBER_ATTRIBUTE);
		attributes.add(SURVEY_NUMBER_ATTRIBUTE);
        	// The sixteen single-value state vector descriptors fill indexes six to twenty-one, in
        	// the same order as they are declared.
        	attributes.add(DWELL_DURATION_ATTRIBUTE);
        	attributes.add(EXECUTEDLONGITUDE_ATTRIBUTE);
        	attributes.add(POINTINGERRORLONG_ATTRIBUTE);
        	attributes.add(POINTINGERRORLAT_ATTRIBUTE);
        	attributes.add(AVGDRIFTRATE_ATTRIBUTE);
        	attributes.add(DISTANCEFROMSUN_ATTRIBUTE);
        	attributes.add(POSFROMEARTHX_ATTRIBUTE);
        	attributes.add(POSFROMEARTHY_ATTRIBUTE);
        	attributes.add(POSFROMEARTHZ_ATTRIBUTE);
        	attributes.add(ANTISUNANGLE_ATTRIBUTE);
        	attributes.add(ANTIEARTHANGLE_ATTRIBUTE);
        	attributes.add(ANTIMOONANGLE_ATTRIBUTE);
        	attributes.add(NUTATIONANGLE_ATTRIBUTE);
        	attributes.add(SPINRATE_ATTRIBUTE);
        	attributes.add(AXISTILT1_ATTRIBUTE);
        	attributes.add(AXISTILT2_ATTRIBUTE);
		// The triplets run from index twenty-two to ninety-six, each as average, RMS, then peak to
		// peak, with stems in declaration order. Index 22 + 3k is therefore the average of the
		// k-th stem counting from zero: for k = 3 that is index 31, BOX_4K_AVERAGE, with its RMS
		// at 32 and peak to peak at 33.
		attributes.add(HFI90_AVERAGE_ATTRIBUTE);
		attributes.add(HFI90_RMS_ATTRIBUTE);
		attributes.add(HFI90_PEAK2PEAK_ATTRIBUTE);
		attributes.add(HFIA2_AVERAGE_ATTRIBUTE);
		attributes.add(HFIA2_RMS_ATTRIBUTE);
		attributes.add(HFIA2_PEAK2PEAK_ATTRIBUTE);
		attributes.add(HFI94_AVERAGE_ATTRIBUTE);
		attributes.add(HFI94_RMS_ATTRIBUTE);
		attributes.add(HFI94_PEAK2PEAK_ATTRIBUTE);
		attributes.add(BOX_4K_AVERAGE_ATTRIBUTE);
		attributes.add(BOX_4K_RMS_ATTRIBUTE);
		attributes.add(BOX_4K_PEAK2PEAK_ATTRIBUTE);
		attributes.add(TS5L_AVERAGE_ATTRIBUTE);
		attributes.add(TS5L_RMS_ATTRIBUTE);
		attributes.add(TS5L_PEAK2PEAK_ATTRIBUTE);
		attributes.add(TS2R_AVERAGE_ATTRIBUTE);
		attributes.add(TS2R_RMS_ATTRIBUTE);
		attributes.add(TS2R_PEAK2PEAK_ATTRIBUTE);
		attributes.add(TS6L_AVERAGE_ATTRIBUTE);
		attributes.add(TS6L_RMS_ATTRIBUTE);
		attributes.add(TS6L_PEAK2PEAK_ATTRIBUTE);
		attributes.add(TS1R_AVERAGE_ATTRIBUTE);
		attributes.add(TS1R_RMS_ATTRIBUTE);
		attributes.add(TS1R_PEAK2PEAK_ATTRIBUTE);
		attributes.add(HFI_JFET_AVERAGE_ATTRIBUTE);
		attributes.add(HFI_JFET_RMS_ATTRIBUTE);
		attributes.add(HFI_JFET_PEAK2PEAK_ATTRIBUTE);
		attributes.add(PR_AVERAGE_ATTRIBUTE);
		attributes.add(PR_RMS_ATTRIBUTE);
		attributes.add(PR_PEAK2PEAK_ATTRIBUTE);
		attributes.add(SR_AVERAGE_ATTRIBUTE);
		attributes.add(SR_RMS_ATTRIBUTE);
		attributes.add(SR_PEAK2PEAK_ATTRIBUTE);
		attributes.add(LVHX1_AVERAGE_ATTRIBUTE);
		attributes.add(LVHX1_RMS_ATTRIBUTE);
		attributes.add(LVHX1_PEAK2PEAK_ATTRIBUTE);
		attributes.add(LVHX2_AVERAGE_ATTRIBUTE);
		attributes.add(LVHX2_RMS_ATTRIBUTE);
		attributes.add(LVHX2_PEAK2PEAK_ATTRIBUTE);
		attributes.add(H1_4K_AVERAGE_ATTRIBUTE);
		attributes.add(H1_4K_RMS_ATTRIBUTE);
		attributes.add(H1_4K_PEAK2PEAK_ATTRIBUTE);
		attributes.add(H2_4K_AVERAGE_ATTRIBUTE);
		attributes.add(H2_4K_RMS_ATTRIBUTE);
		attributes.add(H2_4K_PEAK2PEAK_ATTRIBUTE);
		attributes.add(L1_4K_AVERAGE_ATTRIBUTE);
		attributes.add(L1_4K_RMS_ATTRIBUTE);
		attributes.add(L1_4K_PEAK2PEAK_ATTRIBUTE);
		attributes.add(L2_4K_AVERAGE_ATTRIBUTE);
		attributes.add(L2_4K_RMS_ATTRIBUTE);
		attributes.add(L2_4K_PEAK2PEAK_ATTRIBUTE);
		attributes.add(PID4R_4K_AVERAGE_ATTRIBUTE);
		attributes.add(PID4R_4K_RMS_ATTRIBUTE);
		attributes.add(PID4R_4K_PEAK2PEAK_ATTRIBUTE);
		attributes.add(CERNOX_4K_AVERAGE_ATTRIBUTE);
		attributes.add(CERNOX_4K_RMS_ATTRIBUTE);
		attributes.add(CERNOX_4K_PEAK2PEAK_ATTRIBUTE);
		attributes.add(TSA_AVERAGE_ATTRIBUTE);
		attributes.add(TSA_RMS_ATTRIBUTE);
		attributes.add(TSA_PEAK2PEAK_ATTRIBUTE);
		attributes.add(VG3_PC3C_AVERAGE_ATTRIBUTE);
		attributes.add(VG3_PC3C_RMS_ATTRIBUTE);
		attributes.add(VG3_PC3C_PEAK2PEAK_ATTRIBUTE);
		attributes.add(D1D2_AVERAGE_ATTRIBUTE);
		attributes.add(D1D2_RMS_ATTRIBUTE);
		attributes.add(D1D2_PEAK2PEAK_ATTRIBUTE);
		attributes.add(D3_AVERAGE_ATTRIBUTE);
		attributes.add(D3_RMS_ATTRIBUTE);
		attributes.add(D3_PEAK2PEAK_ATTRIBUTE);
		attributes.add(TC1_AVERAGE_ATTRIBUTE);
		attributes.add(TC1_RMS_ATTRIBUTE);
		attributes.add(TC1_PEAK2PEAK_ATTRIBUTE);
		// TC3 is the last stem, so its peak to peak descriptor at index ninety-six ends the list.
		attributes.add(TC3_AVERAGE_ATTRIBUTE);
		attributes.add(TC3_RMS_ATTRIBUTE);
		attributes.add(TC3_PEAK2PEAK_ATTRIBUTE);

	}

	/**
	 * Empty and protected. It implicitly calls the no-argument DownloadableEntityLite constructor,
	 * so instances hold only what that parent sets up, while the attribute catalog stays static
	 * and is shared by every instance.
	 */
	protected StateVectorEntity() {
	}

}
