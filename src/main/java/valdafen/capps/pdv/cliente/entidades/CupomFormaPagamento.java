/*
 * Pairs a payment-form code with an amount; both stay null until set and are not checked against
 * the coupon total.
 */
package valdafen.capps.pdv.cliente.entidades;

import java.math.BigDecimal;

/**
 * One payment form of a Cupom.
 */
public class CupomFormaPagamento {
	private String codigo;
	private BigDecimal valor;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
}
