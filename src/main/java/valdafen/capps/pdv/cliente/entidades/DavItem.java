/*
 * Holds one pre-sale line: the position key, product code, quantity, table price and sale price,
 * plus cancellation and authorisation fields. Both prices are kept as given. No discount or
 * surcharge field exists, so any such amount can only come from comparing the two prices.
 */
package valdafen.capps.pdv.cliente.entidades;

import java.math.BigDecimal;

/**
 * One item of a Dav, sold at precoVenda against the table price precoTabela.
 */
public class DavItem {
	/**
	 * The position is held in a separate DavItemPk, which has to be set before the order can be
	 * read.
	 */
	private DavItemPk davItemPk;
	private String codigo;
	private BigDecimal quantidade;
	/**
	 * Example: precoTabela 25.00 with precoVenda 23.90 puts the sale 1.10 below the table price,
	 * and 7.50 with 7.999 puts it 0.499 above, with all three decimals kept.
	 */
	private BigDecimal precoTabela;
	private BigDecimal precoVenda;
	private String referenciaAdicional;
	/**
	 * Cancellation is a String flag with no values fixed here.
	 */
	private String cancelado;
	private String itemOperadorAutorizouDesconto;
	private String itemOperadorAutorizouAcrescimo;

	public DavItemPk getDavItemPk() {
		return davItemPk;
	}

	public void setDavItemPk(DavItemPk davItemPk) {
		this.davItemPk = davItemPk;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public BigDecimal getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}

	public BigDecimal getPrecoTabela() {
		return precoTabela;
	}

	public void setPrecoTabela(BigDecimal precoTabela) {
		this.precoTabela = precoTabela;
	}

	public BigDecimal getPrecoVenda() {
		return precoVenda;
	}

	public void setPrecoVenda(BigDecimal precoVenda) {
		this.precoVenda = precoVenda;
	}

	public String getReferenciaAdicional() {
		return referenciaAdicional;
	}

	public void setReferenciaAdicional(String referenciaAdicional) {
		this.referenciaAdicional = referenciaAdicional;
	}

	public String getCancelado() {
		return cancelado;
	}

	public void setCancelado(String cancelado) {
		this.cancelado = cancelado;
	}

	public String getItemOperadorAutorizouDesconto() {
		return itemOperadorAutorizouDesconto;
	}

	public void setItemOperadorAutorizouDesconto(String itemOperadorAutorizouDesconto) {
		this.itemOperadorAutorizouDesconto = itemOperadorAutorizouDesconto;
	}

	public String getItemOperadorAutorizouAcrescimo() {
		return itemOperadorAutorizouAcrescimo;
	}

	public void setItemOperadorAutorizouAcrescimo(String itemOperadorAutorizouAcrescimo) {
		this.itemOperadorAutorizouAcrescimo = itemOperadorAutorizouAcrescimo;
	}
}
