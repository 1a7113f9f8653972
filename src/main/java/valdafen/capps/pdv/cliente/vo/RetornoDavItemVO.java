/*
 * Builds a read-only view of one DAV item. It combines values from the DavItem with the
 * description and unit found in the product lookup by item code. The stored price is the table
 * price. The gap between table and sale price becomes either a discount or a surcharge, never
 * both, and then passes through NumeroUtils.truncarParaDuasCasasDecimais.
 */
package valdafen.capps.pdv.cliente.vo;

import valdafen.capps.pdv.cliente.common.ProdutoFacade;
import valdafen.capps.pdv.cliente.entidades.DavItem;
import valdafen.capps.pdv.cliente.entidades.Produto;
import valdafen.capps.pdv.cliente.util.NumeroUtils;

import java.math.BigDecimal;

public class RetornoDavItemVO {
	private final Short ordem;
	private final String codigo;	
	private final String descricao;
	private final String unidade;
	private final BigDecimal quantidade;
	private final BigDecimal precoVenda;
	private final BigDecimal acrescimo;
	private final BigDecimal desconto;
	private final String referenciaAdicional;
	private final String cancelado;
	private final String operadorAutorizouAcrescimo;
	private final String operadorAutorizouDesconto;
	
	RetornoDavItemVO(DavItem davItem) {
		// Creates a new facade and makes one product lookup per item; if find returns null for the
		// code, reading the description below throws NullPointerException.
		final ProdutoFacade produtoFacade = new ProdutoFacade();
		final Produto produto = produtoFacade.find(davItem.getCodigo());

		this.ordem = davItem.getDavItemPk().getOrdem();
		this.codigo = davItem.getCodigo();
		this.descricao = produto.getDescricao();
		this.unidade = produto.getUnidade();
		this.quantidade = davItem.getQuantidade();
		// The exposed price is the table price; the sale price survives only as the difference
		// carried in desconto or acrescimo.
		this.precoVenda = davItem.getPrecoTabela();
		this.desconto = NumeroUtils.truncarParaDuasCasasDecimais(obterDesconto(davItem));
		this.acrescimo = NumeroUtils.truncarParaDuasCasasDecimais(obterAcrescimo(davItem));	
		this.referenciaAdicional = davItem.getReferenciaAdicional();
		this.operadorAutorizouDesconto = davItem.getItemOperadorAutorizouDesconto();
		this.operadorAutorizouAcrescimo = davItem.getItemOperadorAutorizouAcrescimo();
		this.cancelado = davItem.getCancelado();
	}
	
	/**
	 * Table price minus sale price when positive, else zero. For example, table 10.00 and sale
	 * 8.50 give 1.50, and equal prices give zero. compareTo ignores scale, so 10.0 and 10.00 count
	 * as equal.
	 */
	private BigDecimal obterDesconto (DavItem item) {
		return (item.getPrecoTabela().subtract(item.getPrecoVenda()).compareTo(BigDecimal.ZERO) == 1 ? (item.getPrecoTabela().subtract(item.getPrecoVenda())) : BigDecimal.ZERO);
	}
	
	/**
	 * Sale price minus table price when the sale price is higher, else zero; table 10.00 and sale
	 * 11.25 give 1.25. At most one of this and obterDesconto is non-zero for a given item.
	 */
	private BigDecimal obterAcrescimo (DavItem item) {
		return (item.getPrecoTabela().subtract(item.getPrecoVenda()).compareTo(BigDecimal.ZERO) == -1 ? (item.getPrecoVenda().subtract(item.getPrecoTabela())) : BigDecimal.ZERO);
	}

	public Short getOrdem() {
		return ordem;
	}

	public String getCodigo() {
		return codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getUnidade() {
		return unidade;
	}

	public BigDecimal getQuantidade() {
		return quantidade;
	}

	public BigDecimal getPrecoVenda() {
		return precoVenda;
	}

	public BigDecimal getDesconto() {
		return desconto;
	}

	public BigDecimal getAcrescimo() {
		return acrescimo;
	}

	public String getCancelado() {
		return cancelado;
	}

	public String getReferenciaAdicional() {
		return referenciaAdicional;
	}

	public String getOperadorAutorizouDesconto() {
		return operadorAutorizouDesconto;
	}

	public String getOperadorAutorizouAcrescimo() {
		return operadorAutorizouAcrescimo;
	}	
}
