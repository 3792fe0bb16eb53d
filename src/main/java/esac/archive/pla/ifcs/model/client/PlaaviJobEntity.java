/*
 * Defines the shorter column set for a job listing: seven attributes whose bare keys are the same
 * strings used in PlaaviJobDetailsEntity. Here "_updated" is labelled "Latest update" and
 * "_created" "Submission date". All seven go into the static attributes list.
 */
package esac.archive.pla.ifcs.model.client;

import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite;
import esac.archive.absi.interfaces.ifcs.web.model.client.AttributeLite.LiteralType;
import esac.archive.absi.interfaces.ifcs.web.model.client.EntityLite;

import java.util.ArrayList;
import java.util.List;

/**
 * Job entry in PLAAVI
 */
public class PlaaviJobEntity extends EntityLite {

    public static final AttributeLite STATUS_ATTRIBUTE =
            new AttributeLite("status", "Status", LiteralType.STRING);

    public static final AttributeLite JOB_TYPE_ATTRIBUTE =
            new AttributeLite("jobType", "Type", LiteralType.STRING);

    public static final AttributeLite UPDATE_DATE_ATTRIBUTE =
            new AttributeLite("_updated", "Latest update", LiteralType.DATE);

    /**
     * STRING here, while the details entity declares the same "_created" key as DATE.
     */
    public static final AttributeLite CREATION_DATE_ATTRIBUTE =
            new AttributeLite("_created", "Submission date", LiteralType.STRING);

    public static final AttributeLite JOB_NAME_ATTRIBUTE =
            new AttributeLite("job_name", "Name", LiteralType.STRING);

    public static final AttributeLite ID_ATTRIBUTE =
            new AttributeLite("_id", "Id", LiteralType.STRING);

    public static final AttributeLite USER_ATTRIBUTE =
            new AttributeLite("user", "User", LiteralType.STRING);

    public final static List<AttributeLite> attributes = new ArrayList<AttributeLite>();

    static {
        // User and name come first and the id comes last, whereas PlaaviJobDetailsEntity starts
        // its list with the id.
        attributes.add(USER_ATTRIBUTE);
        attributes.add(JOB_NAME_ATTRIBUTE);
        attributes.add(JOB_TYPE_ATTRIBUTE);
        attributes.add(CREATION_DATE_ATTRIBUTE);
        attributes.add(UPDATE_DATE_ATTRIBUTE);
        attributes.add(STATUS_ATTRIBUTE);
        attributes.add(ID_ATTRIBUTE);
    }

    /**
     * Protected: instances only through subclasses or package code.
     */
    protected PlaaviJobEntity() {}
}
