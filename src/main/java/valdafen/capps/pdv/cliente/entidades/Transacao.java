/*
 * Groups a coupon's fiscal counters and emission data as mutable fields, reached through
 * Cupom.getTransacao. Nothing is computed or checked, and every field stays null until set.
 */
package valdafen.capps.pdv.cliente.entidades;

import java.util.Date;

/**
 * Fiscal transaction of a Cupom: ECF number, emission date, counters and OPAF version.
 */
public class Transacao {
	private Short ecfNumero;
	/**
	 * The Date is stored by reference, so later changes to the caller's instance show up here.
	 */
	private Date emissao;
	/**
	 * The cancellation counters are independent of cupomNumero; the example sets neither of them.
	 */
	private Integer cooCancelamento;
	private Integer ccfCancelamento;
	private Integer cupomNumero;
	private String opafVersao;

	public Short getEcfNumero() {
		return ecfNumero;
	}

	public void setEcfNumero(Short ecfNumero) {
		this.ecfNumero = ecfNumero;
	}

	public Date getEmissao() {
		return emissao;
	}

	public void setEmissao(Date emissao) {
		this.emissao = emissao;
	}

	public Integer getCooCancelamento() {
		return cooCancelamento;
	}

	public void setCooCancelamento(Integer cooCancelamento) {
		this.cooCancelamento = cooCancelamento;
	}

	public Integer getCcfCancelamento() {
		return ccfCancelamento;
	}

	public void setCcfCancelamento(Integer ccfCancelamento) {
		this.ccfCancelamento = ccfCancelamento;
	}

	public Integer getCupomNumero() {
		return cupomNumero;
	}

	public void setCupomNumero(Integer cupomNumero) {
		this.cupomNumero = cupomNumero;
	}

	public String getOpafVersao() {
		return opafVersao;
	}

	public void setOpafVersao(String opafVersao) {
		this.opafVersao = opafVersao;
	}
}
