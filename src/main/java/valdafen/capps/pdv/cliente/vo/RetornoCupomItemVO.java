/*
 * Builds a read-only snapshot of one sale line item from a CupomItem entity, for the item list of
 * a RetornoCupomVO. The package-private constructor copies each value once. The sale price,
 * discount and surcharge go through NumeroUtils.truncarParaDuasCasasDecimais on the way in. Every
 * other value, quantity and rate included, is kept exactly as the entity returns it. All fields
 * are final and only getters are exposed, so an instance does not change after construction.
 */
package valdafen.capps.pdv.cliente.vo;

import valdafen.capps.pdv.cliente.entidades.CupomItem;
import valdafen.capps.pdv.cliente.util.NumeroUtils;

import java.math.BigDecimal;

/**
 * The only constructor is package-private, so code outside this package cannot create instances;
 * RetornoCupomVO builds one per item of the receipt.
 */
public class RetornoCupomItemVO {
	/**
	 * Line position taken from the item's composite key, not from a plain item field.
	 */
	private final Short ordem;
	private final String codigo;
	private final String descricao;
	private final String unidade;
	private final BigDecimal quantidade;
	private final BigDecimal precoVenda;
	private final BigDecimal desconto;
	private final BigDecimal acrescimo;
	private final String tributacao;
	private final BigDecimal aliquota;
	private final String itemCancelado;
	private final String itemOperadorAutorizouCancelamento;
	private final String iat;
	private final Short aliquotaIndice;
	private final String servico;
	private final String pvAtendente;
	private final String referenciaAdicional;
	private final Long referenciaId;
	private final String assinaturaMd5;
	private final String kitCodigo;
	private final Short kitOrdem;
	private final String operadorAutorizouDesconto;
	private final String operadorAutorizouAcrescimo;
	private final String complemento1;
	private final String complemento2;
	private final String complemento3;
	private final String ncm;
	private final String cest;
	private final String romaneioIdentificador;
	private final String romaneioVendedor;

	/**
	 * Every value is read eagerly, so a null cupomItem, or a null key from getCupomItemPk, throws
	 * NullPointerException on the first assignment.
	 */
	RetornoCupomItemVO(CupomItem cupomItem) {
		this.ordem = cupomItem.getCupomItemPk().getOrdem();
		this.codigo = cupomItem.getCodigo();
		this.descricao = cupomItem.getDescricao();
		this.unidade = cupomItem.getUnidade();
		// Quantity does not go through the helper used for the money amounts below, so its scale
		// is whatever the entity stored.
		this.quantidade = cupomItem.getQuantidade();
		// Only precoVenda, desconto and acrescimo pass through
		// NumeroUtils.truncarParaDuasCasasDecimais; what comes back for a null amount depends on
		// that helper.
		this.precoVenda = NumeroUtils.truncarParaDuasCasasDecimais(cupomItem.getPrecoVenda());
		this.desconto =  NumeroUtils.truncarParaDuasCasasDecimais(cupomItem.getDesconto());
		this.acrescimo =  NumeroUtils.truncarParaDuasCasasDecimais(cupomItem.getAcrescimo());
		this.tributacao = cupomItem.getTributacao();
		// The rate keeps the entity's own scale; like quantity, it skips the helper applied to the
		// three amounts above.
		this.aliquota = cupomItem.getAliquota();
		this.itemCancelado = cupomItem.getItemCancelado();
		this.itemOperadorAutorizouCancelamento = cupomItem.getItemOperadorAutorizouCancelamento();
		this.iat = cupomItem.getIat();
		this.aliquotaIndice = cupomItem.getAliquotaIndice();
		this.servico = cupomItem.getServico();
		this.pvAtendente = cupomItem.getPvAtendente();
		this.referenciaAdicional = cupomItem.getReferenciaAdicional();
		this.referenciaId = cupomItem.getReferenciaId();
		this.assinaturaMd5 = cupomItem.getAssinaturaMd5();
		this.kitCodigo = cupomItem.getKitCodigo();
		this.kitOrdem = cupomItem.getKitOrdem();
		this.operadorAutorizouDesconto = cupomItem.getOperadorAutorizouDesconto();
		this.operadorAutorizouAcrescimo = cupomItem.getOperadorAutorizouAcrescimo();
		this.complemento1 = cupomItem.getComplemento1();
		this.complemento2 = cupomItem.getComplemento2();
		this.complemento3 = cupomItem.getComplemento3();
		this.ncm = cupomItem.getNcm();
		this.cest = cupomItem.getCest();
		this.romaneioIdentificador = cupomItem.getRomaneioIdentificador();
		this.romaneioVendedor = cupomItem.getRomaneioVendedor();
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

	/**
	 * Returns the value produced by the helper at construction, not the entity's raw price.
	 */
	public BigDecimal getPrecoVenda() {
		return precoVenda;
	}

	public BigDecimal getDesconto() {
		return desconto;
	}

	public BigDecimal getAcrescimo() {
		return acrescimo;
	}

	public String getTributacao() {
		return tributacao;
	}

	public BigDecimal getAliquota() {
		return aliquota;
	}

	public String getItemCancelado() {
		return itemCancelado;
	}

	public String getItemOperadorAutorizouCancelamento() {
		return itemOperadorAutorizouCancelamento;
	}

	public String getIat() {
		return iat;
	}

	public Short getAliquotaIndice() {
		return aliquotaIndice;
	}

	public String getServico() {
		return servico;
	}

	public String getPvAtendente() {
		return pvAtendente;
	}

	public String getReferenciaAdicional() {
		return referenciaAdicional;
	}

	public String getAssinaturaMd5() {
		return assinaturaMd5;
	}

	public String getKitCodigo() {
		return kitCodigo;
	}

	public Short getKitOrdem() {
		return kitOrdem;
	}

	public String getOperadorAutorizouDesconto() {
		return operadorAutorizouDesconto;
	}

	public String getOperadorAutorizouAcrescimo() {
		return operadorAutorizouAcrescimo;
	}

	public String getComplemento1() {
		return complemento1;
	}

	public String getComplemento2() {
		return complemento2;
	}

	public String getComplemento3() {
		return complemento3;
	}

	public String getNcm() {
		return ncm;
	}

	public String getCest() {
		return cest;
	}

	public String getRomaneioIdentificador() {
		return romaneioIdentificador;
	}

	public String getRomaneioVendedor() {
		return romaneioVendedor;
	}

	public Long getReferenciaId() {
		return referenciaId;
	}
}
