/*
 * Converts a Cupom entity, with its transaction, customer, items and payments, into a flat
 * response object whose fields are all filled in the constructor. The document model code picks
 * the type label and the source of the document number: the CFe number, the linked note number, or
 * the transaction's receipt number. After the scalar fields are copied, two processing log lines
 * record the key, the model and the numbers. The optional customer, the item list and the payment
 * list are then built as nested RetornoCupomClienteVO, RetornoCupomItemVO and
 * RetornoCupomFormaPagamentoVO objects. Apart from the constructor, the public members are
 * getters.
 */
package valdafen.capps.pdv.cliente.vo;

import valdafen.capps.pdv.cliente.entidades.Cupom;
import valdafen.capps.pdv.cliente.entidades.CupomFormaPagamento;
import valdafen.capps.pdv.cliente.entidades.CupomItem;
import valdafen.capps.pdv.cliente.enums.LogProcessamentoTipoLog;
import valdafen.capps.pdv.cliente.util.DateUtil;
import valdafen.capps.pdv.cliente.util.LogProcessamentoUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RetornoCupomVO {

	/**
	 * Label chosen by obterTipo from the model code; it is null when the model is not one of the
	 * four known codes.
	 */
	private final String tipo;
	/**
	 * Document number whose source depends on the model, as chosen in obterNumeroCupom.
	 */
	private final Integer cupomNumero;
	private final Short ecfNumero;
	/**
	 * Emission date of the transaction, already turned into day-first text with dashes, a
	 * two-digit day and month and a four-digit year.
	 */
	private final String emissao;
	private final Integer cooCancelamento;
	private final String pdvCriacao;
	private final Integer cupomPk;
	private final BigDecimal totalProdutos;
	private final BigDecimal totalDesconto;
	private final BigDecimal totalAcrescimo;
	private final BigDecimal totalCupom;
	private final BigDecimal totalIcms;
	private final BigDecimal totalIss;
	private final String vendedorCodigo;
	private final String operadorLancamento;
	private final String cancelado;
	private final String operadorAutorizouCancelamento;
	private final String observacao1;
	private final String observacao2;
	private final String tabelaPreco;
	private final String horaInicio;
	private final String horaTermino;
	private final Integer ccf;
	private final Integer condicaoPagamento;
	private final String davNumero;
	private final String pvNumero;
	private final String numeroDocumento;
	private final String assinaturaMd5;
	private final String pvCcIdentificacao;
	private final Integer numeroPessoaMesa;
	private final String operadorAutorizouDesconto;
	private final String operadorAutorizouVendaClienteInativo;
	private final String tefTrocoClienteCpf;
	private final String tefTrocoAdministradoraCnpj;
	private final String tefTrocoTituloCapitalizacao;
	private final String notaVinculadaNumero;
	private final String chave;
	private final Integer serie;
	private final String modelo;
	private final Integer numeroCFe;
	private final String nfeStatusSefaz;
	private final String nfeChaveAcesso;
	private final Integer nfeTipoAmbiente;
	private final Integer nfeTipoEmissao;
	private final String opafVersao;
	/**
	 * Receipt number read from the transaction for every model; cupomNumero takes this same value
	 * only for the ECF model.
	 */
	private final Integer coo;
	private final String entidadeBeneficiadaCnpj;
	private final String entidadeBeneficiadaRazao;
	private final Integer ccfCancelamento;

	/**
	 * Null when the coupon has no customer.
	 */
	private final RetornoCupomClienteVO cliente;
	private final List<RetornoCupomItemVO> itens;
	private final List<RetornoCupomFormaPagamentoVO> formasPagamento;
	
	/**
	 * These must stay final and be initialized with literals. The switch statements below use them
	 * as case labels, which compiles only because they are constant variables.
	 */
	private final String CONST_MODELO_SAT = "59";
	private final String CONST_MODELO_ECF = "2D";
	private final String CONST_MODELO_NFE = "55";
	private final String CONST_MODELO_NFCE = "65";
	

	/**
	 * Requires a Cupom with a non-null model and transaction. Switching on a null model string
	 * throws NullPointerException in obterTipo. pdvCriacao is stored as given, and
	 * clienteCidadeCodigoIbge is passed only to the customer conversion.
	 */
	public RetornoCupomVO(Cupom cupom, String pdvCriacao, Long clienteCidadeCodigoIbge) {
		this.tipo = obterTipo(cupom.getModelo());
		this.cupomNumero = obterNumeroCupom(cupom);
		this.ecfNumero = cupom.getTransacao().getEcfNumero();
		this.emissao = DateUtil.dateToString(cupom.getTransacao().getEmissao(), "dd-MM-yyyy");
		this.cooCancelamento = cupom.getTransacao().getCooCancelamento();
		this.pdvCriacao = pdvCriacao;
		this.cupomPk = cupom.getCupomPk();
		this.totalProdutos = cupom.getTotalProdutos();
		this.totalDesconto = cupom.getTotalDesconto();
		this.totalAcrescimo = cupom.getTotalAcrescimo();
		this.totalCupom = cupom.getTotalCupom();
		this.totalIcms = cupom.getTotalIcms();
		this.totalIss = cupom.getTotalIss();
		this.vendedorCodigo = cupom.getVendedorCodigo();
		this.operadorLancamento = cupom.getOperadorLancamento();
		this.cancelado = cupom.getCancelado();
		this.operadorAutorizouCancelamento = cupom.getOperadorAutorizouCancelamento();
		this.observacao1 = cupom.getObservacao1();
		this.observacao2 = cupom.getObservacao2();
	    this.tabelaPreco = cupom.getTabelaPreco();
	    this.horaInicio = cupom.getHoraInicio();
	    this.horaTermino = cupom.getHoraTermino();
	    this.ccf = cupom.getCcf();
	    this.condicaoPagamento = cupom.getCondicaoPagamento();
	    this.davNumero = cupom.getDavNumero();
	    this.pvNumero = cupom.getPvNumero();
	    this.numeroDocumento = cupom.getNumeroDocumento();
	    this.assinaturaMd5 = cupom.getAssinaturaMd5();
	    this.pvCcIdentificacao = cupom.getPvCcIdentificacao() ;
	    this.numeroPessoaMesa = cupom.getNumeroPessoaMesa();
	    this.operadorAutorizouDesconto = cupom.getOperadorAutorizouDesconto();
	    this.operadorAutorizouVendaClienteInativo = cupom.getOperadorAutorizouVendaClienteInativo();
	    this.tefTrocoClienteCpf = cupom.getTefTrocoClienteCpf();
	    this.tefTrocoAdministradoraCnpj = cupom.getTefTrocoAdministradoraCnpj();
	    this.tefTrocoTituloCapitalizacao = cupom.getTefTrocoTituloCapitalizacao();
		this.notaVinculadaNumero = cupom.getNotaVinculadaNumero();
		this.chave = cupom.getChave();
		this.entidadeBeneficiadaCnpj = cupom.getEntidadeBeneficiadaCnpj();
		this.entidadeBeneficiadaRazao = cupom.getEntidadeBeneficiadaRazao();
		this.ccfCancelamento = cupom.getTransacao().getCcfCancelamento();
		this.serie = cupom.getSerie();
		this.modelo = cupom.getModelo();
		this.numeroCFe = cupom.getNumeroCFe();
		this.nfeStatusSefaz = cupom.getNfeStatusSefaz();
		this.nfeChaveAcesso = cupom.getNfeChaveAcesso();
		this.nfeTipoAmbiente = cupom.getNfeTipoAmbiente();
		this.nfeTipoEmissao = cupom.getNfeTipoEmissao();
		this.opafVersao = cupom.getTransacao().getOpafVersao();
		this.coo = cupom.getTransacao().getCupomNumero();
		
		// Runs after modelo and cupomNumero are assigned, because the messages read this.modelo
		// and this.cupomNumero; moving the logging above those assignments would log nulls.
		LogProcessamentoUtil.logProcessamento("Cupom --> " + cupom.getCupomPk() + " - Modelo -->" + this.modelo, LogProcessamentoTipoLog.PROCESSO );
		LogProcessamentoUtil.logProcessamento("N. Docto Retorno --> " + this.cupomNumero 
				+ " - N. Docto OPAF -->" + cupom.getNotaVinculadaNumero()
				+ " -  COO --> " + cupom.getTransacao().getCupomNumero(), LogProcessamentoTipoLog.PROCESSO );
		
		// A missing customer leaves cliente null instead of building an empty
		// RetornoCupomClienteVO, so clienteCidadeCodigoIbge is only used on this branch.
		if (cupom.getCliente() != null) {
			this.cliente = new RetornoCupomClienteVO(cupom.getCliente(), clienteCidadeCodigoIbge);
		} else {
			this.cliente = null;
		}
		
		// Items and payments are converted in the order the entity's collections iterate. An empty
		// collection gives an empty list, not null, and a null collection throws
		// NullPointerException.
		itens = new ArrayList<>();
		for (CupomItem cupomItem : cupom.getItens()) {
			itens.add(new RetornoCupomItemVO(cupomItem));
		}
		
		formasPagamento = new ArrayList<>();
		for (CupomFormaPagamento cupomFormaPagamento : cupom.getFormasPagamento()) {
			formasPagamento.add(new RetornoCupomFormaPagamentoVO(cupomFormaPagamento));
		}
	}
	
	/**
	 * Picks the document number by model: 59 uses the CFe number, 55 and 65 parse the linked note
	 * number, and 2D uses the transaction's receipt number. Any other code falls through the
	 * switch and returns null.
	 */
	private Integer obterNumeroCupom(Cupom cupom) {
		Integer numeroCupom = null;		
		switch (cupom.getModelo()) {
		case CONST_MODELO_SAT:
			numeroCupom = cupom.getNumeroCFe();
			break;
		case CONST_MODELO_NFE:
		case CONST_MODELO_NFCE:
			// A linked number of "000123" becomes 123. A null or non-numeric value makes
			// Integer.parseInt throw NumberFormatException, which aborts the whole constructor.
			numeroCupom = Integer.parseInt(cupom.getNotaVinculadaNumero());
			break;
		case CONST_MODELO_ECF:
			numeroCupom = cupom.getTransacao().getCupomNumero();
			break;
		}
		return numeroCupom;
	}
	
	/**
	 * Maps the four model constants to labels. A code outside them leaves the label null. A null
	 * code throws NullPointerException, since a switch on a String dereferences it.
	 */
	private String obterTipo(String modeloBD) {
		String tipoDocumento = null;
		switch (modeloBD) {
			case CONST_MODELO_SAT:
				tipoDocumento = "SAT";
				break;
			case CONST_MODELO_ECF:
				tipoDocumento = "ECF";
				break;
			case CONST_MODELO_NFCE:
				tipoDocumento = "NFCE";
				break;
			case CONST_MODELO_NFE:
				tipoDocumento = "NFE";
				break;
		}
		return tipoDocumento;
	}
	
	public Integer getCupomNumero() {
		return cupomNumero;
	}

	public Short getEcfNumero() {
		return ecfNumero;
	}

	public String getEmissao() {
		return emissao;
	}

	public Integer getCooCancelamento() {
		return cooCancelamento;
	}

	public String getPdvCriacao() {
		return pdvCriacao;
	}

	public Integer getCupomPk() {
		return cupomPk;
	}

	public BigDecimal getTotalProdutos() {
		return totalProdutos;
	}

	public BigDecimal getTotalDesconto() {
		return totalDesconto;
	}

	public BigDecimal getTotalAcrescimo() {
		return totalAcrescimo;
	}

	public BigDecimal getTotalCupom() {
		return totalCupom;
	}

	public BigDecimal getTotalIcms() {
		return totalIcms;
	}

	public BigDecimal getTotalIss() {
		return totalIss;
	}

	public String getVendedorCodigo() {
		return vendedorCodigo;
	}

	public String getOperadorLancamento() {
		return operadorLancamento;
	}

	public String getCancelado() {
		return cancelado;
	}

	public String getOperadorAutorizouCancelamento() {
		return operadorAutorizouCancelamento;
	}

	public String getObservacao1() {
		return observacao1;
	}

	public String getObservacao2() {
		return observacao2;
	}
	
	public String getTabelaPreco() {
		return tabelaPreco;
	}

	public String getHoraInicio() {
		return horaInicio;
	}

	public String getHoraTermino() {
		return horaTermino;
	}

	public Integer getCcf() {
		return ccf;
	}

	public Integer getCondicaoPagamento() {
		return condicaoPagamento;
	}

	public String getDavNumero() {
		return davNumero;
	}

	public String getPvNumero() {
		return pvNumero;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public String getAssinaturaMd5() {
		return assinaturaMd5;
	}

	public String getPvCcIdentificacao() {
		return pvCcIdentificacao;
	}

	public Integer getNumeroPessoaMesa() {
		return numeroPessoaMesa;
	}

	public String getOperadorAutorizouDesconto() {
		return operadorAutorizouDesconto;
	}

	public String getOperadorAutorizouVendaClienteInativo() {
		return operadorAutorizouVendaClienteInativo;
	}

	public String getTefTrocoClienteCpf() {
		return tefTrocoClienteCpf;
	}

	public String getTefTrocoAdministradoraCnpj() {
		return tefTrocoAdministradoraCnpj;
	}

	public String getTefTrocoTituloCapitalizacao() {
		return tefTrocoTituloCapitalizacao;
	}

	public String getNotaVinculadaNumero() {
		return notaVinculadaNumero;
	}

	public RetornoCupomClienteVO getCliente() {
		return cliente;
	}

	/**
	 * Returns the list built in the constructor itself, not a copy.
	 */
	public List<RetornoCupomItemVO> getItens() {
		return itens;
	}

	public String getChave() {
		return chave;
	}

	public List<RetornoCupomFormaPagamentoVO> getFormasPagamento() {
		return formasPagamento;
	}

	public String getEntidadeBeneficiadaCnpj() {
		return entidadeBeneficiadaCnpj;
	}

	/**
	 * Returns the same field as getEntidadeBeneficiadaRazao; both accessors exist side by side.
	 */
	public String getEntidadebeneficiadaRazao() {
		return entidadeBeneficiadaRazao;
	}

	public Integer getCcfCancelamento() {
		return ccfCancelamento;
	}

	public String getTipo() {
		return tipo;
	}

	public Integer getSerie() {
		return serie;
	}

	public String getModelo() {
		return modelo;
	}

	public String getEntidadeBeneficiadaRazao() {
		return entidadeBeneficiadaRazao;
	}

	public Integer getNumeroCFe() {
		return numeroCFe;
	}

	public String getNfeStatusSefaz() {
		return nfeStatusSefaz;
	}

	public String getNfeChaveAcesso() {
		return nfeChaveAcesso;
	}

	public Integer getNfeTipoAmbiente() {
		return nfeTipoAmbiente;
	}

	public String getOpafVersao() {
		return opafVersao;
	}

	public Integer getNfeTipoEmissao() {
		return nfeTipoEmissao;
	}

	/**
	 * The transaction's receipt number, whatever the model.
	 */
	public Integer getCoo() {
		return coo;
	}
	
}
