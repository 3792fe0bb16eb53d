// Stand-in for the outside framework's AttributeLite, which is not in this repository: only the
// members that the model calls.
package esac.archive.absi.interfaces.ifcs.web.model.client;

public class AttributeLite {

	public enum LiteralType {
		BOOLEAN, DATE, DOUBLE, FLOAT, INTEGER, LONG, STRING
	}

	private String attributeId;
	private String name;
	private LiteralType type;
	private String units;
	private int columnWidth;

	public AttributeLite(String attributeId, String name, LiteralType type) {
		this.attributeId = attributeId;
		this.name = name;
		this.type = type;
	}

	public String getAttributeId() {
		return attributeId;
	}

	public AttributeLite setUnits(String units) {
		this.units = units;
		return this;
	}

	public AttributeLite setColumnWidth(int columnWidth) {
		this.columnWidth = columnWidth;
		return this;
	}
}
