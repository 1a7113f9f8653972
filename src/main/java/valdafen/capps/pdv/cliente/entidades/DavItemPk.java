package valdafen.capps.pdv.cliente.entidades;

/**
 * Key of a DavItem: its position in the Dav.
 */
public class DavItemPk {
	private Short ordem;

	public Short getOrdem() {
		return ordem;
	}

	public void setOrdem(Short ordem) {
		this.ordem = ordem;
	}
}
