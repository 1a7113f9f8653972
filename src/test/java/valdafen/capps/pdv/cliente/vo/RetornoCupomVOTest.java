/*
 * Checks how RetornoCupomVO turns a Cupom into its return object, covering the Transacao fields,
 * the client, the items and the payments. The cupom, item and formaPagamento builders assemble the
 * inputs. The model code set in each test decides the reported type and which source field becomes
 * the document number. One test also captures what the constructor logs through the
 * LogProcessamentoUtil logger, to check the exact messages.
 */
package valdafen.capps.pdv.cliente.vo;

import org.junit.Test;
import valdafen.capps.pdv.cliente.entidades.Cupom;
import valdafen.capps.pdv.cliente.entidades.CupomCliente;
import valdafen.capps.pdv.cliente.entidades.CupomFormaPagamento;
import valdafen.capps.pdv.cliente.entidades.CupomItem;
import valdafen.capps.pdv.cliente.entidades.CupomItemPk;
import valdafen.capps.pdv.cliente.entidades.Transacao;
import valdafen.capps.pdv.cliente.util.LogProcessamentoUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RetornoCupomVOTest {

	@Test
	public void nfceComClienteItensEFormaPagamento() {
		// Model 65 is reported as NFCE, and its number is expected to come from parsing the
		// linked-note string set on the next line.
		Cupom cupom = cupom("65");
		cupom.setNotaVinculadaNumero("1234");
		cupom.getTransacao().setCooCancelamento(70);
		cupom.getTransacao().setCcfCancelamento(71);
		cupom.getTransacao().setOpafVersao("2.0");
		CupomCliente cliente = new CupomCliente();
		cliente.setNome("Maria");
		cupom.setCliente(cliente);
		// The item with ordem 2 is listed before the item with ordem 1, and the assertions expect
		// that order kept rather than sorted. The three-decimal values show that money fields are
		// cut to two places, not rounded: 10.129 becomes 10.12, not 10.13.
		cupom.setItens(Arrays.asList(item(2, "10.129", "1.005", "0.999"), item(1, "3", "0", "0")));
		CupomFormaPagamento dinheiro = formaPagamento("01", "5.00");
		CupomFormaPagamento cartao = formaPagamento("03", "8.12");
		cupom.setFormasPagamento(Arrays.asList(dinheiro, cartao));

		// Collects the raw message of every record published to the logger while the constructor
		// runs.
		final List<String> mensagens = new ArrayList<>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				mensagens.add(record.getMessage());
			}
			public void flush() {
			}
			public void close() {
			}
		};
		Logger logger = Logger.getLogger(LogProcessamentoUtil.class.getName());
		logger.addHandler(handler);
		RetornoCupomVO retorno;
		try {
			// The third argument is the city IBGE code that is expected on the returned client.
			retorno = new RetornoCupomVO(cupom, "PDV01", 3550308L);
		} finally {
			// Removing the handler in finally stops it from capturing log output from later tests,
			// even if the constructor throws.
			logger.removeHandler(handler);
		}

		assertEquals("NFCE", retorno.getTipo());
		assertEquals(Integer.valueOf(1234), retorno.getCupomNumero());
		// The COO comes from the transacao cupomNumero, 4321, apart from the NFC-e number 1234.
		assertEquals(Integer.valueOf(4321), retorno.getCoo());
		// The helper passes month 2, which GregorianCalendar counts from zero as March, so the
		// date reads day-month-year as 05-03-2026.
		assertEquals("05-03-2026", retorno.getEmissao());
		assertEquals(Integer.valueOf(70), retorno.getCooCancelamento());
		assertEquals(Integer.valueOf(71), retorno.getCcfCancelamento());
		assertEquals("2.0", retorno.getOpafVersao());
		assertEquals("PDV01", retorno.getPdvCriacao());
		assertEquals("Maria", retorno.getCliente().getNome());
		assertEquals(Long.valueOf(3550308L), retorno.getCliente().getCidadeCodigoIbge());

		RetornoCupomItemVO primeiro = retorno.getItens().get(0);
		assertEquals(Short.valueOf((short) 2), primeiro.getOrdem());
		assertEquals(new BigDecimal("10.12"), primeiro.getPrecoVenda());
		assertEquals(new BigDecimal("1.00"), primeiro.getDesconto());
		assertEquals(new BigDecimal("0.99"), primeiro.getAcrescimo());
		// Quantity and rate keep their original scales of three and four places, unlike the money
		// fields.
		assertEquals(new BigDecimal("1.500"), primeiro.getQuantidade());
		assertEquals(new BigDecimal("18.0000"), primeiro.getAliquota());
		assertEquals(Short.valueOf((short) 1), retorno.getItens().get(1).getOrdem());
		// An integer price of 3 comes back with scale 2 as 3.00, which BigDecimal equals needs in
		// order to match.
		assertEquals(new BigDecimal("3.00"), retorno.getItens().get(1).getPrecoVenda());

		assertEquals(2, retorno.getFormasPagamento().size());
		assertEquals("01", retorno.getFormasPagamento().get(0).getCodigo());
		assertEquals(new BigDecimal("5.00"), retorno.getFormasPagamento().get(0).getValor());
		assertEquals("03", retorno.getFormasPagamento().get(1).getCodigo());
		assertEquals(new BigDecimal("8.12"), retorno.getFormasPagamento().get(1).getValor());

		// The first message carries the cupomPk 10 and the model. The second carries the returned
		// number, the linked-note number and the COO.
		assertEquals(Arrays.asList("PROCESSO - Cupom --> 10 - Modelo -->65",
				"PROCESSO - N. Docto Retorno --> 1234 - N. Docto OPAF -->1234 -  COO --> 4321"), mensagens);
	}

	@Test
	public void tipoENumeroPorModelo() {
		// Model 59 is reported as SAT and is numbered from numeroCFe.
		Cupom sat = cupom("59");
		sat.setNumeroCFe(555);
		RetornoCupomVO retorno = new RetornoCupomVO(sat, "PDV01", null);
		assertEquals("SAT", retorno.getTipo());
		assertEquals(Integer.valueOf(555), retorno.getCupomNumero());

		// Model 2D is reported as ECF and reuses the transacao number 4321 as its document number.
		retorno = new RetornoCupomVO(cupom("2D"), "PDV01", null);
		assertEquals("ECF", retorno.getTipo());
		assertEquals(Integer.valueOf(4321), retorno.getCupomNumero());

		Cupom nfe = cupom("55");
		// Integer parsing drops the leading zeros, so 000987 yields 987.
		nfe.setNotaVinculadaNumero("000987");
		retorno = new RetornoCupomVO(nfe, "PDV01", null);
		assertEquals("NFE", retorno.getTipo());
		assertEquals(Integer.valueOf(987), retorno.getCupomNumero());

		// An unknown model leaves both type and number null, while the COO is still filled.
		retorno = new RetornoCupomVO(cupom("99"), "PDV01", null);
		assertNull(retorno.getTipo());
		assertNull(retorno.getCupomNumero());
		assertEquals(Integer.valueOf(4321), retorno.getCoo());
	}

	@Test(expected = NumberFormatException.class)
	public void notaVinculadaNaoNumericaLanca() {
		Cupom cupom = cupom("65");
		// A non-digit in the linked-note number makes the integer parse fail, and the exception
		// propagates out of the constructor.
		cupom.setNotaVinculadaNumero("12A");
		new RetornoCupomVO(cupom, "PDV01", null);
	}

	@Test
	public void cupomSemClienteDaClienteNulo() {
		// With no client set on the cupom, the returned client is null even though an IBGE code is
		// passed.
		assertNull(new RetornoCupomVO(cupom("2D"), "PDV01", 3550308L).getCliente());
	}

	/**
	 * Builds a cupom with a fixed emission of 5 March 2026 14:07:09, transacao number 4321, key
	 * 10, and empty item and payment lists. Only the model varies between tests.
	 */
	private static Cupom cupom(String modelo) {
		Transacao transacao = new Transacao();
		transacao.setEmissao(new GregorianCalendar(2026, 2, 5, 14, 7, 9).getTime());
		transacao.setCupomNumero(4321);
		Cupom cupom = new Cupom();
		cupom.setModelo(modelo);
		cupom.setCupomPk(10);
		cupom.setTransacao(transacao);
		cupom.setItens(Collections.<CupomItem>emptyList());
		cupom.setFormasPagamento(Collections.<CupomFormaPagamento>emptyList());
		return cupom;
	}

	/**
	 * Every item gets quantity 1.500 and rate 18.0000, so only the order and the three money
	 * values vary.
	 */
	private static CupomItem item(int ordem, String precoVenda, String desconto, String acrescimo) {
		CupomItemPk pk = new CupomItemPk();
		pk.setOrdem((short) ordem);
		CupomItem item = new CupomItem();
		item.setCupomItemPk(pk);
		item.setQuantidade(new BigDecimal("1.500"));
		item.setAliquota(new BigDecimal("18.0000"));
		item.setPrecoVenda(new BigDecimal(precoVenda));
		item.setDesconto(new BigDecimal(desconto));
		item.setAcrescimo(new BigDecimal(acrescimo));
		return item;
	}

	private static CupomFormaPagamento formaPagamento(String codigo, String valor) {
		CupomFormaPagamento formaPagamento = new CupomFormaPagamento();
		formaPagamento.setCodigo(codigo);
		formaPagamento.setValor(new BigDecimal(valor));
		return formaPagamento;
	}
}
