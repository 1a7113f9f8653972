/*
 * Holds one sale coupon as plain mutable state: money totals and fiscal fields, plus references to
 * a Transacao, a CupomCliente and lists of CupomItem and CupomFormaPagamento. Nothing here
 * computes, derives or checks anything. Each setter stores its argument or reference as passed,
 * and each getter returns it unchanged, so every field stays null until it is set. The example
 * builds one with setters and passes it to RetornoCupomVO.
 */
package valdafen.capps.pdv.cliente.entidades;

import java.math.BigDecimal;
import java.util.List;

/**
 * Sales coupon (SAT, ECF, NF-e or NFC-e) with its transaction, client, items and payment forms.
 */
public class Cupom {
	/**
	 * Emission date and coupon number live on this object, not on Cupom itself, so readers of
	 * those values must go through getTransacao and get a NullPointerException when it was never
	 * set.
	 */
	private Transacao transacao;
	/**
	 * Model code is kept as a String rather than a number, so leading zeros or letters survive;
	 * the example sets "65".
	 */
	private String modelo;
	/**
	 * Integer rather than int, so a coupon that was never given a key carries null; the example
	 * sets 10.
	 */
	private Integer cupomPk;
	/**
	 * The four money totals are independent fields: nothing here derives totalCupom from
	 * totalProdutos, totalDesconto and totalAcrescimo, so each one has to be set on its own.
	 */
	private BigDecimal totalProdutos;
	private BigDecimal totalDesconto;
	private BigDecimal totalAcrescimo;
	private BigDecimal totalCupom;
	/**
	 * Tax totals are stored with whatever scale the caller's BigDecimal has; no rounding happens
	 * here.
	 */
	private BigDecimal totalIcms;
	private BigDecimal totalIss;
	private String vendedorCodigo;
	private String operadorLancamento;
	/**
	 * The cancellation flag is a String, not a boolean, so its values are fixed only by callers;
	 * null means it was never set.
	 */
	private String cancelado;
	private String operadorAutorizouCancelamento;
	private String observacao1;
	private String observacao2;
	private String tabelaPreco;
	/**
	 * Start and end times are Strings, and no format is checked here.
	 */
	private String horaInicio;
	private String horaTermino;
	/**
	 * This Integer counter is separate from cupomPk and from Transacao's cupomNumero; nothing here
	 * links the three.
	 */
	private Integer ccf;
	/**
	 * The payment condition is an Integer code that is not checked against formasPagamento.
	 */
	private Integer condicaoPagamento;
	private String davNumero;
	private String pvNumero;
	private String numeroDocumento;
	/**
	 * The signature text is stored as given; nothing here computes it or refreshes it when other
	 * fields change.
	 */
	private String assinaturaMd5;
	private String pvCcIdentificacao;
	private Integer numeroPessoaMesa;
	private String operadorAutorizouDesconto;
	private String operadorAutorizouVendaClienteInativo;
	/**
	 * The three TEF change fields are independent Strings; nothing here requires them to be set
	 * together.
	 */
	private String tefTrocoClienteCpf;
	private String tefTrocoAdministradoraCnpj;
	private String tefTrocoTituloCapitalizacao;
	/**
	 * The linked note number is text; the example sets "1234".
	 */
	private String notaVinculadaNumero;
	/**
	 * This key text is distinct from nfeChaveAcesso; both are stored without checks.
	 */
	private String chave;
	private String entidadeBeneficiadaCnpj;
	private String entidadeBeneficiadaRazao;
	/**
	 * Series and number are Integers with no range checked here.
	 */
	private Integer serie;
	private Integer numeroCFe;
	/**
	 * The status is held as text; nothing here parses it.
	 */
	private String nfeStatusSefaz;
	private String nfeChaveAcesso;
	/**
	 * Environment and emission type are plain Integer codes with no enum behind them.
	 */
	private Integer nfeTipoAmbiente;
	private Integer nfeTipoEmissao;
	/**
	 * The same CupomCliente instance can also be held by a Dav; the example shares one object
	 * between both, so a change made through either one is seen by the other.
	 */
	private CupomCliente cliente;
	/**
	 * Kept by reference: the list given to setItens is the one getItens returns, so a caller's
	 * later edits show up here, and a fixed-size list such as one from Arrays.asList cannot grow.
	 */
	private List<CupomItem> itens;
	/**
	 * Also kept by reference; nothing here checks that the payment values add up to totalCupom.
	 */
	private List<CupomFormaPagamento> formasPagamento;

	public Transacao getTransacao() {
		return transacao;
	}

	/**
	 * Replaces the reference only; the previous Transacao is neither copied nor changed.
	 */
	public void setTransacao(Transacao transacao) {
		this.transacao = transacao;
	}

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public Integer getCupomPk() {
		return cupomPk;
	}

	public void setCupomPk(Integer cupomPk) {
		this.cupomPk = cupomPk;
	}

	public BigDecimal getTotalProdutos() {
		return totalProdutos;
	}

	public void setTotalProdutos(BigDecimal totalProdutos) {
		this.totalProdutos = totalProdutos;
	}

	public BigDecimal getTotalDesconto() {
		return totalDesconto;
	}

	public void setTotalDesconto(BigDecimal totalDesconto) {
		this.totalDesconto = totalDesconto;
	}

	public BigDecimal getTotalAcrescimo() {
		return totalAcrescimo;
	}

	public void setTotalAcrescimo(BigDecimal totalAcrescimo) {
		this.totalAcrescimo = totalAcrescimo;
	}

	public BigDecimal getTotalCupom() {
		return totalCupom;
	}

	public void setTotalCupom(BigDecimal totalCupom) {
		this.totalCupom = totalCupom;
	}

	public BigDecimal getTotalIcms() {
		return totalIcms;
	}

	public void setTotalIcms(BigDecimal totalIcms) {
		this.totalIcms = totalIcms;
	}

	public BigDecimal getTotalIss() {
		return totalIss;
	}

	public void setTotalIss(BigDecimal totalIss) {
		this.totalIss = totalIss;
	}

	public String getVendedorCodigo() {
		return vendedorCodigo;
	}

	public void setVendedorCodigo(String vendedorCodigo) {
		this.vendedorCodigo = vendedorCodigo;
	}

	public String getOperadorLancamento() {
		return operadorLancamento;
	}

	public void setOperadorLancamento(String operadorLancamento) {
		this.operadorLancamento = operadorLancamento;
	}

	public String getCancelado() {
		return cancelado;
	}

	public void setCancelado(String cancelado) {
		this.cancelado = cancelado;
	}

	public String getOperadorAutorizouCancelamento() {
		return operadorAutorizouCancelamento;
	}

	public void setOperadorAutorizouCancelamento(String operadorAutorizouCancelamento) {
		this.operadorAutorizouCancelamento = operadorAutorizouCancelamento;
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

	public String getTabelaPreco() {
		return tabelaPreco;
	}

	public void setTabelaPreco(String tabelaPreco) {
		this.tabelaPreco = tabelaPreco;
	}

	public String getHoraInicio() {
		return horaInicio;
	}

	public void setHoraInicio(String horaInicio) {
		this.horaInicio = horaInicio;
	}

	public String getHoraTermino() {
		return horaTermino;
	}

	public void setHoraTermino(String horaTermino) {
		this.horaTermino = horaTermino;
	}

	public Integer getCcf() {
		return ccf;
	}

	public void setCcf(Integer ccf) {
		this.ccf = ccf;
	}

	public Integer getCondicaoPagamento() {
		return condicaoPagamento;
	}

	public void setCondicaoPagamento(Integer condicaoPagamento) {
		this.condicaoPagamento = condicaoPagamento;
	}

	public String getDavNumero() {
		return davNumero;
	}

	public void setDavNumero(String davNumero) {
		this.davNumero = davNumero;
	}

	public String getPvNumero() {
		return pvNumero;
	}

	public void setPvNumero(String pvNumero) {
		this.pvNumero = pvNumero;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}

	public String getAssinaturaMd5() {
		return assinaturaMd5;
	}

	public void setAssinaturaMd5(String assinaturaMd5) {
		this.assinaturaMd5 = assinaturaMd5;
	}

	public String getPvCcIdentificacao() {
		return pvCcIdentificacao;
	}

	public void setPvCcIdentificacao(String pvCcIdentificacao) {
		this.pvCcIdentificacao = pvCcIdentificacao;
	}

	public Integer getNumeroPessoaMesa() {
		return numeroPessoaMesa;
	}

	public void setNumeroPessoaMesa(Integer numeroPessoaMesa) {
		this.numeroPessoaMesa = numeroPessoaMesa;
	}

	public String getOperadorAutorizouDesconto() {
		return operadorAutorizouDesconto;
	}

	public void setOperadorAutorizouDesconto(String operadorAutorizouDesconto) {
		this.operadorAutorizouDesconto = operadorAutorizouDesconto;
	}

	public String getOperadorAutorizouVendaClienteInativo() {
		return operadorAutorizouVendaClienteInativo;
	}

	public void setOperadorAutorizouVendaClienteInativo(String operadorAutorizouVendaClienteInativo) {
		this.operadorAutorizouVendaClienteInativo = operadorAutorizouVendaClienteInativo;
	}

	public String getTefTrocoClienteCpf() {
		return tefTrocoClienteCpf;
	}

	public void setTefTrocoClienteCpf(String tefTrocoClienteCpf) {
		this.tefTrocoClienteCpf = tefTrocoClienteCpf;
	}

	public String getTefTrocoAdministradoraCnpj() {
		return tefTrocoAdministradoraCnpj;
	}

	public void setTefTrocoAdministradoraCnpj(String tefTrocoAdministradoraCnpj) {
		this.tefTrocoAdministradoraCnpj = tefTrocoAdministradoraCnpj;
	}

	public String getTefTrocoTituloCapitalizacao() {
		return tefTrocoTituloCapitalizacao;
	}

	public void setTefTrocoTituloCapitalizacao(String tefTrocoTituloCapitalizacao) {
		this.tefTrocoTituloCapitalizacao = tefTrocoTituloCapitalizacao;
	}

	public String getNotaVinculadaNumero() {
		return notaVinculadaNumero;
	}

	public void setNotaVinculadaNumero(String notaVinculadaNumero) {
		this.notaVinculadaNumero = notaVinculadaNumero;
	}

	public String getChave() {
		return chave;
	}

	public void setChave(String chave) {
		this.chave = chave;
	}

	public String getEntidadeBeneficiadaCnpj() {
		return entidadeBeneficiadaCnpj;
	}

	public void setEntidadeBeneficiadaCnpj(String entidadeBeneficiadaCnpj) {
		this.entidadeBeneficiadaCnpj = entidadeBeneficiadaCnpj;
	}

	public String getEntidadeBeneficiadaRazao() {
		return entidadeBeneficiadaRazao;
	}

	public void setEntidadeBeneficiadaRazao(String entidadeBeneficiadaRazao) {
		this.entidadeBeneficiadaRazao = entidadeBeneficiadaRazao;
	}

	public Integer getSerie() {
		return serie;
	}

	public void setSerie(Integer serie) {
		this.serie = serie;
	}

	public Integer getNumeroCFe() {
		return numeroCFe;
	}

	public void setNumeroCFe(Integer numeroCFe) {
		this.numeroCFe = numeroCFe;
	}

	public String getNfeStatusSefaz() {
		return nfeStatusSefaz;
	}

	public void setNfeStatusSefaz(String nfeStatusSefaz) {
		this.nfeStatusSefaz = nfeStatusSefaz;
	}

	public String getNfeChaveAcesso() {
		return nfeChaveAcesso;
	}

	public void setNfeChaveAcesso(String nfeChaveAcesso) {
		this.nfeChaveAcesso = nfeChaveAcesso;
	}

	public Integer getNfeTipoAmbiente() {
		return nfeTipoAmbiente;
	}

	public void setNfeTipoAmbiente(Integer nfeTipoAmbiente) {
		this.nfeTipoAmbiente = nfeTipoAmbiente;
	}

	public Integer getNfeTipoEmissao() {
		return nfeTipoEmissao;
	}

	public void setNfeTipoEmissao(Integer nfeTipoEmissao) {
		this.nfeTipoEmissao = nfeTipoEmissao;
	}

	public CupomCliente getCliente() {
		return cliente;
	}

	public void setCliente(CupomCliente cliente) {
		this.cliente = cliente;
	}

	public List<CupomItem> getItens() {
		return itens;
	}

	public void setItens(List<CupomItem> itens) {
		this.itens = itens;
	}

	public List<CupomFormaPagamento> getFormasPagamento() {
		return formasPagamento;
	}

	public void setFormasPagamento(List<CupomFormaPagamento> formasPagamento) {
		this.formasPagamento = formasPagamento;
	}
}
