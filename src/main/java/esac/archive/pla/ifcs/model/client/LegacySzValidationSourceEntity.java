/*
 * Describes the legacy SZ validation source record for the client through typed attribute keys, an
 * ordered attribute list and a map from each key to a readable description. Each key is the prefix
 * LEGACY_SZ_VALIDATION_SOURCE__ plus a column name, so REDSHIFT becomes
 * LEGACY_SZ_VALIDATION_SOURCE__REDSHIFT, while the second constructor argument keeps the bare
 * name. Both the list and the map start from SourceEntity's own list and map and then append the
 * fifteen fields of this record, so using either one first loads SourceEntity.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LegacySzValidationSourceEntity extends EntityLite {

    /**
     * Empty and protected, so only subclasses and classes in this package can call it with new.
     */
    protected LegacySzValidationSourceEntity() {
    }
    private static final String PREFIX_ENTITY = "LEGACY_SZ_VALIDATION_SOURCE__";

    public static final AttributeLite REDSHIFT_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"REDSHIFT", "REDSHIFT", LiteralType.FLOAT);
    public static final AttributeLite REDSHIFT_SOURCE_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"REDSHIFT_SOURCE", "REDSHIFT_SOURCE", LiteralType.INTEGER);
    public static final AttributeLite ALT_NAME_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"ALT_NAME", "ALT_NAME", LiteralType.STRING);
    /**
     * setUnits returns an AttributeLite, which is what the constant holds, so the unit can be
     * chained onto the initializer; both MCXC coordinates carry degrees.
     */
    public static final AttributeLite RA_MCXC_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"RA_MCXC", "RA_MCXC", LiteralType.FLOAT).setUnits("degrees");
    public static final AttributeLite DEC_MCXC_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"DEC_MCXC", "DEC_MCXC", LiteralType.FLOAT).setUnits("degrees");
    public static final AttributeLite YZ_500_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"YZ_500", "YZ_500", LiteralType.FLOAT).setUnits("10^-4 arcmin^2");
    /**
     * ERRP and ERRM are the upper and lower errors on YZ_500, matching their Error sup. and Error
     * inf. descriptions in metadataMap, and use the same units as the value.
     */
    public static final AttributeLite ERRP_YZ_500_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"ERRP_YZ_500", "ERRP_YZ_500", LiteralType.FLOAT).setUnits("10^-4 arcmin^2");
    public static final AttributeLite ERRM_YZ_500_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"ERRM_YZ_500", "ERRM_YZ_500", LiteralType.FLOAT).setUnits("10^-4 arcmin^2");
    public static final AttributeLite M_YZ_500_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"M_YZ_500", "M_YZ_500", LiteralType.FLOAT).setUnits("10^14 solar mass");
    public static final AttributeLite ERRP_M_YZ_500_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"ERRP_M_YZ_500", "ERRP_M_YZ_500", LiteralType.FLOAT).setUnits("10^14 solar mass");
    public static final AttributeLite ERRM_M_YZ_500_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"ERRM_M_YZ_500", "ERRM_M_YZ_500", LiteralType.FLOAT).setUnits("10^14 solar mass");
    public static final AttributeLite S_X_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"S_X", "S_X", LiteralType.FLOAT).setUnits("erg/s/cm2");
    public static final AttributeLite ERR_S_X_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"ERR_S_X", "ERR_S_X", LiteralType.FLOAT).setUnits("erg/s/cm2");
    public static final AttributeLite Y_PSX_500_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"Y_PSX_500", "Y_PSX_500", LiteralType.FLOAT).setUnits("10^-4 arcmin^2");
    public static final AttributeLite SN_PSX_ATTRIBUTE = new AttributeLite(PREFIX_ENTITY+"SN_PSX", "SN_PSX", LiteralType.FLOAT);
    
    /**
     * Ordered attribute list: SourceEntity's attributes first, then the fifteen below in the order
     * they are added. The static block that fills it must stay after the constants, because Java
     * runs static initializers top to bottom and an earlier block would add null entries.
     */
    public static final List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        // addAll copies the entries SourceEntity's list holds at this moment; later changes to
        // that list do not show up here.
        LegacySzValidationSourceEntity.attributes.addAll(SourceEntity.attributes);
    	LegacySzValidationSourceEntity.attributes.add(REDSHIFT_ATTRIBUTE);
    	LegacySzValidationSourceEntity.attributes.add(REDSHIFT_SOURCE_ATTRIBUTE);
    	LegacySzValidationSourceEntity.attributes.add(ALT_NAME_ATTRIBUTE);
    	LegacySzValidationSourceEntity.attributes.add(RA_MCXC_ATTRIBUTE);
    	LegacySzValidationSourceEntity.attributes.add(DEC_MCXC_ATTRIBUTE);
    	LegacySzValidationSourceEntity.attributes.add(YZ_500_ATTRIBUTE);
    	LegacySzValidationSourceEntity.attributes.add(ERRP_YZ_500_ATTRIBUTE);
    	LegacySzValidationSourceEntity.attributes.add(ERRM_YZ_500_ATTRIBUTE);
		LegacySzValidationSourceEntity.attributes.add(M_YZ_500_ATTRIBUTE);
		LegacySzValidationSourceEntity.attributes.add(ERRP_M_YZ_500_ATTRIBUTE);
		LegacySzValidationSourceEntity.attributes.add(ERRM_M_YZ_500_ATTRIBUTE);
		LegacySzValidationSourceEntity.attributes.add(S_X_ATTRIBUTE);
		LegacySzValidationSourceEntity.attributes.add(ERR_S_X_ATTRIBUTE);
		LegacySzValidationSourceEntity.attributes.add(Y_PSX_500_ATTRIBUTE);
		LegacySzValidationSourceEntity.attributes.add(SN_PSX_ATTRIBUTE);
    }
    
    /**
     * Description for each attribute, filled by the instance initializer of an anonymous
     * LinkedHashMap subclass. LinkedHashMap keeps insertion order, so SourceEntity's descriptions
     * come first. If a key below were already in SourceEntity's map, put would replace its text
     * but keep the earlier position.
     */
    public static Map<AttributeLite, String> metadataMap = new LinkedHashMap<AttributeLite, String>() {
		// HashMap is serializable, so the anonymous subclass declares its own serialVersionUID.
		private static final long serialVersionUID = 8302133755624849799L;
	{
    	putAll(SourceEntity.metadataMap);
    	put(REDSHIFT_ATTRIBUTE, "Source redshift");
    	put(REDSHIFT_SOURCE_ATTRIBUTE, "Source for redshift (see ES)");
    	put(ALT_NAME_ATTRIBUTE, "Alternative name");
    	put(RA_MCXC_ATTRIBUTE, "Right Ascension of the MCXC identifier");
    	put(DEC_MCXC_ATTRIBUTE, "Declination of the MCXC identifier");
    	put(YZ_500_ATTRIBUTE, "Compton parameter in R500 from SZ proxy");
    	put(ERRP_YZ_500_ATTRIBUTE, "Error sup. on the YZ_500");
    	put(ERRM_YZ_500_ATTRIBUTE, "Error inf. on the YZ_500");
    	put(M_YZ_500_ATTRIBUTE, "Derived mass estimate from SZ proxy");
    	put(ERRP_M_YZ_500_ATTRIBUTE, "Error sup. on M_YZ_500");
    	put(ERRM_M_YZ_500_ATTRIBUTE, "Error inf. on M_YZ_500");
    	put(S_X_ATTRIBUTE, "Unabsorbed X-ray flux (see ES)");
    	put(ERR_S_X_ATTRIBUTE, "Error on S_X");
    	put(Y_PSX_500_ATTRIBUTE, "SZ signal (see ES)");
    	put(SN_PSX_ATTRIBUTE, "SN for PSZ clusters identified with MCXC clusters");
    }};}
