/*
 * Declares the columns of a legacy SZ source catalogue: position error, signal-to-noise, and the
 * limits of two grids. A static list appends these six AttributeLite constants after
 * SourceEntity's attributes. A description map is filled in the same order, starting from
 * SourceEntity's map.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LegacySzSource2Entity extends EntityLite {

	private static final String PREFIX_ENTITY = "LEGACY_SZ_SOURCE2__";

	public static final AttributeLite POS_ERR_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "POS_ERR",
					"POS_ERR", AttributeLite.LiteralType.FLOAT)
					.setUnits("arcmin");

	/**
	 * SNR is a FLOAT ratio and has no units set.
	 */
	public static final AttributeLite SNR_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "SNR",
					"SNR", AttributeLite.LiteralType.FLOAT);

	/**
	 * TS_MIN and TS_MAX bound one grid in arcmin, and Y_MIN and Y_MAX bound another in arcmin^2.
	 */
	public static final AttributeLite TS_MIN_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "TS_MIN",
					"TS_MIN", AttributeLite.LiteralType.FLOAT)
					.setUnits("arcmin");

	public static final AttributeLite TS_MAX_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "TS_MAX",
					"TS_MAX", AttributeLite.LiteralType.FLOAT)
					.setUnits("arcmin");

	public static final AttributeLite Y_MIN_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "Y_MIN",
					"Y_MIN", AttributeLite.LiteralType.FLOAT)
					.setUnits("arcmin^2");

	public static final AttributeLite Y_MAX_ATTRIBUTE = 
			new AttributeLite(	PREFIX_ENTITY +  "Y_MAX",
					"Y_MAX", AttributeLite.LiteralType.FLOAT)
					.setUnits("arcmin^2");

	public static final List<AttributeLite> attributes;
	static {

		attributes  = new ArrayList<AttributeLite>();

		attributes.addAll( SourceEntity.attributes );
		attributes.add( POS_ERR_ATTRIBUTE );
		attributes.add( SNR_ATTRIBUTE );
		attributes.add( TS_MIN_ATTRIBUTE );
		attributes.add( TS_MAX_ATTRIBUTE );
		attributes.add( Y_MIN_ATTRIBUTE );
		attributes.add( Y_MAX_ATTRIBUTE );

	}

	public static Map<AttributeLite, String > metadataMap;
	static {
		metadataMap = new LinkedHashMap<AttributeLite, String >() {

			private static final long serialVersionUID = 8302133755624849799L;

			{

				this.putAll( SourceEntity.metadataMap );

				put( POS_ERR_ATTRIBUTE, "Error in position");
				put( SNR_ATTRIBUTE, "Signal-to-noise ratio");
				// All four limits share one description text, so only the key tells them apart in
				// this map.
				put( TS_MIN_ATTRIBUTE, "Limit of grid in third HDU");
				put( TS_MAX_ATTRIBUTE, "Limit of grid in third HDU");
				put( Y_MIN_ATTRIBUTE, "Limit of grid in third HDU");
				put( Y_MAX_ATTRIBUTE, "Limit of grid in third HDU");
			}
		};
	}

	/**
	 * Protected and only delegating, so this class is created by subclasses or package code.
	 */
	protected LegacySzSource2Entity() {
		super();
	}

}
