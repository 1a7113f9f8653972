package valdafen.capps.pdv.cliente.entidades;

/**
 * Key of a CupomItem: its position in the coupon.
 */
public class CupomItemPk {
	private Short ordem;

	public Short getOrdem() {
		return ordem;
	}

	public void setOrdem(Short ordem) {
		this.ordem = ordem;
	}
}
