package valdafen.capps.pdv.cliente.vo;

import valdafen.capps.pdv.cliente.entidades.CupomFormaPagamento;

import java.math.BigDecimal;

/**
 * Read-only snapshot of one CupomFormaPagamento for the return payload, copied once in the
 * constructor.
 */
public class RetornoCupomFormaPagamentoVO {
	private final String codigo;
	private final BigDecimal valor;

	/**
	 * Package-private, so only code in this package builds these, one per payment form.
	 */
	RetornoCupomFormaPagamentoVO(CupomFormaPagamento cupomFormaPagamento) {
		this.codigo = cupomFormaPagamento.getCodigo();
		this.valor = cupomFormaPagamento.getValor();
	}

	public String getCodigo() {
		return codigo;
	}

	public BigDecimal getValor() {
		return valor;
	}
}
