/*
 * Holds one coupon line as mutable fields: the position key, product data, price and adjustments,
 * tax data, cancellation and kit data, and free complements. No field is derived or validated
 * here. Each getter returns exactly what its setter stored, and null by default. The example fills
 * only the key, codigo, quantity, price, discount and surcharge.
 */
package valdafen.capps.pdv.cliente.entidades;

import java.math.BigDecimal;

/**
 * One item of a Cupom.
 */
public class CupomItem {
	/**
	 * The position lives in a separate CupomItemPk object, so reading the order needs
	 * getCupomItemPk().getOrdem(), which fails with a NullPointerException when the key was never
	 * set.
	 */
	private CupomItemPk cupomItemPk;
	/**
	 * The product code is text; the example uses the same codes that Produto stores as its id.
	 */
	private String codigo;
	private String descricao;
	private String unidade;
	/**
	 * Quantity and the money fields are BigDecimal values kept at the caller's scale; the
	 * example's 24.999 keeps three decimals here.
	 */
	private BigDecimal quantidade;
	private BigDecimal precoVenda;
	/**
	 * Discount and surcharge are stored beside precoVenda; nothing here subtracts or adds them, so
	 * precoVenda keeps exactly what was set.
	 */
	private BigDecimal desconto;
	private BigDecimal acrescimo;
	private String tributacao;
	/**
	 * The rate is a BigDecimal while aliquotaIndice is a Short; nothing here keeps the two in
	 * step.
	 */
	private BigDecimal aliquota;
	/**
	 * This item-level cancellation flag is a String separate from Cupom.cancelado, and neither is
	 * checked against the other.
	 */
	private String itemCancelado;
	private String itemOperadorAutorizouCancelamento;
	private String iat;
	private Short aliquotaIndice;
	private String servico;
	private String pvAtendente;
	private String referenciaAdicional;
	private Long referenciaId;
	/**
	 * The per-item signature text is not computed or refreshed here.
	 */
	private String assinaturaMd5;
	/**
	 * As far as this class goes, kitCodigo and kitOrdem are unrelated to cupomItemPk; nothing ties
	 * them together.
	 */
	private String kitCodigo;
	private Short kitOrdem;
	private String operadorAutorizouDesconto;
	private String operadorAutorizouAcrescimo;
	private String complemento1;
	private String complemento2;
	private String complemento3;
	/**
	 * NCM and CEST codes are held as Strings, so leading zeros survive; their length is not
	 * checked.
	 */
	private String ncm;
	private String cest;
	private String romaneioIdentificador;
	private String romaneioVendedor;

	public CupomItemPk getCupomItemPk() {
		return cupomItemPk;
	}

	public void setCupomItemPk(CupomItemPk cupomItemPk) {
		this.cupomItemPk = cupomItemPk;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getUnidade() {
		return unidade;
	}

	public void setUnidade(String unidade) {
		this.unidade = unidade;
	}

	public BigDecimal getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}

	public BigDecimal getPrecoVenda() {
		return precoVenda;
	}

	public void setPrecoVenda(BigDecimal precoVenda) {
		this.precoVenda = precoVenda;
	}

	public BigDecimal getDesconto() {
		return desconto;
	}

	public void setDesconto(BigDecimal desconto) {
		this.desconto = desconto;
	}

	public BigDecimal getAcrescimo() {
		return acrescimo;
	}

	public void setAcrescimo(BigDecimal acrescimo) {
		this.acrescimo = acrescimo;
	}

	public String getTributacao() {
		return tributacao;
	}

	public void setTributacao(String tributacao) {
		this.tributacao = tributacao;
	}

	public BigDecimal getAliquota() {
		return aliquota;
	}

	public void setAliquota(BigDecimal aliquota) {
		this.aliquota = aliquota;
	}

	public String getItemCancelado() {
		return itemCancelado;
	}

	public void setItemCancelado(String itemCancelado) {
		this.itemCancelado = itemCancelado;
	}

	public String getItemOperadorAutorizouCancelamento() {
		return itemOperadorAutorizouCancelamento;
	}

	public void setItemOperadorAutorizouCancelamento(String itemOperadorAutorizouCancelamento) {
		this.itemOperadorAutorizouCancelamento = itemOperadorAutorizouCancelamento;
	}

	public String getIat() {
		return iat;
	}

	public void setIat(String iat) {
		this.iat = iat;
	}

	public Short getAliquotaIndice() {
		return aliquotaIndice;
	}

	public void setAliquotaIndice(Short aliquotaIndice) {
		this.aliquotaIndice = aliquotaIndice;
	}

	public String getServico() {
		return servico;
	}

	public void setServico(String servico) {
		this.servico = servico;
	}

	public String getPvAtendente() {
		return pvAtendente;
	}

	public void setPvAtendente(String pvAtendente) {
		this.pvAtendente = pvAtendente;
	}

	public String getReferenciaAdicional() {
		return referenciaAdicional;
	}

	public void setReferenciaAdicional(String referenciaAdicional) {
		this.referenciaAdicional = referenciaAdicional;
	}

	public Long getReferenciaId() {
		return referenciaId;
	}

	public void setReferenciaId(Long referenciaId) {
		this.referenciaId = referenciaId;
	}

	public String getAssinaturaMd5() {
		return assinaturaMd5;
	}

	public void setAssinaturaMd5(String assinaturaMd5) {
		this.assinaturaMd5 = assinaturaMd5;
	}

	public String getKitCodigo() {
		return kitCodigo;
	}

	public void setKitCodigo(String kitCodigo) {
		this.kitCodigo = kitCodigo;
	}

	public Short getKitOrdem() {
		return kitOrdem;
	}

	public void setKitOrdem(Short kitOrdem) {
		this.kitOrdem = kitOrdem;
	}

	public String getOperadorAutorizouDesconto() {
		return operadorAutorizouDesconto;
	}

	public void setOperadorAutorizouDesconto(String operadorAutorizouDesconto) {
		this.operadorAutorizouDesconto = operadorAutorizouDesconto;
	}

	public String getOperadorAutorizouAcrescimo() {
		return operadorAutorizouAcrescimo;
	}

	public void setOperadorAutorizouAcrescimo(String operadorAutorizouAcrescimo) {
		this.operadorAutorizouAcrescimo = operadorAutorizouAcrescimo;
	}

	public String getComplemento1() {
		return complemento1;
	}

	public void setComplemento1(String complemento1) {
		this.complemento1 = complemento1;
	}

	public String getComplemento2() {
		return complemento2;
	}

	public void setComplemento2(String complemento2) {
		this.complemento2 = complemento2;
	}

	public String getComplemento3() {
		return complemento3;
	}

	public void setComplemento3(String complemento3) {
		this.complemento3 = complemento3;
	}

	public String getNcm() {
		return ncm;
	}

	public void setNcm(String ncm) {
		this.ncm = ncm;
	}

	public String getCest() {
		return cest;
	}

	public void setCest(String cest) {
		this.cest = cest;
	}

	public String getRomaneioIdentificador() {
		return romaneioIdentificador;
	}

	public void setRomaneioIdentificador(String romaneioIdentificador) {
		this.romaneioIdentificador = romaneioIdentificador;
	}

	public String getRomaneioVendedor() {
		return romaneioVendedor;
	}

	public void setRomaneioVendedor(String romaneioVendedor) {
		this.romaneioVendedor = romaneioVendedor;
	}
}
