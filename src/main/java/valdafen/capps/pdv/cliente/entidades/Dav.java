/*
 * Holds one pre-sale as mutable state: its number, emission date, four money totals, operator and
 * note fields, a CupomCliente and a list of DavItem. Nothing is computed here. Each setter stores
 * its argument by reference, and each getter returns it. The example sets only the number, date,
 * totalProdutos, client and items.
 */
package valdafen.capps.pdv.cliente.entidades;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Pre-sale document (DAV) with its client and items.
 */
public class Dav {
	private Integer numeroDav;
	/**
	 * java.util.Date is mutable and is kept by reference, so changing the caller's Date afterwards
	 * also changes this DAV's emission time.
	 */
	private Date emissao;
	private BigDecimal totalAcrescimo;
	private BigDecimal totalDesconto;
	/**
	 * The totals are set independently; the example's 32.50 equals its two precoTabela values,
	 * 25.00 + 7.50, but nothing here computes or checks that sum.
	 */
	private BigDecimal totalProdutos;
	/**
	 * Nothing is derived into totalLiquido, so it stays null unless it is set, as it does in the
	 * example.
	 */
	private BigDecimal totalLiquido;
	private String codigoVendedor;
	private String operadorAutorizouDesconto;
	private String operadorLancamento;
	private String tabelaPreco;
	/**
	 * There are five general notes and two coupon notes, each free text with no length checked
	 * here.
	 */
	private String observacao1;
	private String observacao2;
	private String observacao3;
	private String observacao4;
	private String observacao5;
	private String observacaoCupom1;
	private String observacaoCupom2;
	private String chave;
	private CupomCliente cliente;
	/**
	 * The list is kept as passed; the example's Arrays.asList list cannot grow, so adding items
	 * needs a new list passed through setItens.
	 */
	private List<DavItem> itens;

	public Integer getNumeroDav() {
		return numeroDav;
	}

	public void setNumeroDav(Integer numeroDav) {
		this.numeroDav = numeroDav;
	}

	public Date getEmissao() {
		return emissao;
	}

	public void setEmissao(Date emissao) {
		this.emissao = emissao;
	}

	public BigDecimal getTotalAcrescimo() {
		return totalAcrescimo;
	}

	public void setTotalAcrescimo(BigDecimal totalAcrescimo) {
		this.totalAcrescimo = totalAcrescimo;
	}

	public BigDecimal getTotalDesconto() {
		return totalDesconto;
	}

	public void setTotalDesconto(BigDecimal totalDesconto) {
		this.totalDesconto = totalDesconto;
	}

	public BigDecimal getTotalProdutos() {
		return totalProdutos;
	}

	public void setTotalProdutos(BigDecimal totalProdutos) {
		this.totalProdutos = totalProdutos;
	}

	public BigDecimal getTotalLiquido() {
		return totalLiquido;
	}

	public void setTotalLiquido(BigDecimal totalLiquido) {
		this.totalLiquido = totalLiquido;
	}

	public String getCodigoVendedor() {
		return codigoVendedor;
	}

	public void setCodigoVendedor(String codigoVendedor) {
		this.codigoVendedor = codigoVendedor;
	}

	public String getOperadorAutorizouDesconto() {
		return operadorAutorizouDesconto;
	}

	public void setOperadorAutorizouDesconto(String operadorAutorizouDesconto) {
		this.operadorAutorizouDesconto = operadorAutorizouDesconto;
	}

	public String getOperadorLancamento() {
		return operadorLancamento;
	}

	public void setOperadorLancamento(String operadorLancamento) {
		this.operadorLancamento = operadorLancamento;
	}

	public String getTabelaPreco() {
		return tabelaPreco;
	}

	public void setTabelaPreco(String tabelaPreco) {
		this.tabelaPreco = tabelaPreco;
	}

	public String getObservacao1() {
		return observacao1;
	}

	public void setObservacao1(String observacao1) {
		this.observacao1 = observacao1;
	}

	public String getObservacao2() {
		return observacao2;
	}

	public void setObservacao2(String observacao2) {
		this.observacao2 = observacao2;
	}

	public String getObservacao3() {
		return observacao3;
	}

	public void setObservacao3(String observacao3) {
		this.observacao3 = observacao3;
	}

	public String getObservacao4() {
		return observacao4;
	}

	public void setObservacao4(String observacao4) {
		this.observacao4 = observacao4;
	}

	public String getObservacao5() {
		return observacao5;
	}

	public void setObservacao5(String observacao5) {
		this.observacao5 = observacao5;
	}

	public String getObservacaoCupom1() {
		return observacaoCupom1;
	}

	public void setObservacaoCupom1(String observacaoCupom1) {
		this.observacaoCupom1 = observacaoCupom1;
	}

	public String getObservacaoCupom2() {
		return observacaoCupom2;
	}

	public void setObservacaoCupom2(String observacaoCupom2) {
		this.observacaoCupom2 = observacaoCupom2;
	}

	public String getChave() {
		return chave;
	}

	public void setChave(String chave) {
		this.chave = chave;
	}

	public CupomCliente getCliente() {
		return cliente;
	}

	public void setCliente(CupomCliente cliente) {
		this.cliente = cliente;
	}

	public List<DavItem> getItens() {
		return itens;
	}

	public void setItens(List<DavItem> itens) {
		this.itens = itens;
	}
}
