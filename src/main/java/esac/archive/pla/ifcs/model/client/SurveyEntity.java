/*
 * Describes a survey record with identifier, number, description and start and end times, each
 * time given both as a LONG number of seconds and as a UTC date. The static block adds all seven
 * constants to the attributes list in declaration order, once they have been initialised.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

public class SurveyEntity extends EntityLite {

    private static final String PREFIX_ENTITY = "SURVEY__";

    public final static AttributeLite SURVEY_OID_ATTRIBUTE = new AttributeLite(
            PREFIX_ENTITY + "SURVEY_OID", "Survey Oid", LiteralType.LONG);

    public final static AttributeLite NUMBER_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "NUMBER", "Survey number", LiteralType.INTEGER);

    public final static AttributeLite DESCRIPTION_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "DESCRIPTION", "Description", LiteralType.STRING);

    /**
     * The chained setUnits call returns the AttributeLite stored here, marking the LONG value with
     * the unit "seconds"; END_TIME_ATTRIBUTE follows the same pattern.
     */
    public final static AttributeLite START_TIME_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "START_TIME", "Start time", LiteralType.LONG).setUnits(
            "seconds");

    public final static AttributeLite END_TIME_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "END_TIME", "End time", LiteralType.LONG).setUnits(
            "seconds");

    /**
     * The UTC variants are typed DATE and carry no unit.
     */
    public final static AttributeLite START_TIME_UTC_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "START_TIME_UTC", "Start time UTC", LiteralType.DATE);

    public final static AttributeLite END_TIME_UTC_ATTRIBUTE = new AttributeLite(
        PREFIX_ENTITY + "END_TIME_UTC", "End time UTC", LiteralType.DATE);

    static public final List<AttributeLite> attributes =
            new ArrayList<AttributeLite>();

    static {
        attributes.add(SURVEY_OID_ATTRIBUTE);
        attributes.add(NUMBER_ATTRIBUTE);
        attributes.add(DESCRIPTION_ATTRIBUTE);
        attributes.add(START_TIME_ATTRIBUTE);
        attributes.add(END_TIME_ATTRIBUTE);
        attributes.add(START_TIME_UTC_ATTRIBUTE);
        attributes.add(END_TIME_UTC_ATTRIBUTE);
    }

    
    /**
     * The constructor is protected, so only subclasses and same-package code can create instances.
     */
    protected SurveyEntity () {}
}
