/*
 * Checks how RetornoDavVO builds its return object from a Dav, with each item's description and
 * unit read from the database by product code. A class-level setup first stores, through the
 * pdv-cliente persistence unit, the two products the tests reference, so construction depends on
 * that stored state. Each item's discount and surcharge are derived by comparing its table price
 * with its sale price.
 */
package valdafen.capps.pdv.cliente.vo;

import org.junit.BeforeClass;
import org.junit.Test;
import valdafen.capps.pdv.cliente.entidades.CupomCliente;
import valdafen.capps.pdv.cliente.entidades.Dav;
import valdafen.capps.pdv.cliente.entidades.DavItem;
import valdafen.capps.pdv.cliente.entidades.DavItemPk;
import valdafen.capps.pdv.cliente.entidades.Produto;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RetornoDavVOTest {

	@BeforeClass
	public static void salvarProdutos() {
		// JPA merge inserts or updates, so rerunning against an already populated database does
		// not fail on existing codes.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("pdv-cliente");
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		em.merge(produto("T1", "CAFE 500G", "PC"));
		em.merge(produto("T2", "LEITE 1L", "UN"));
		em.getTransaction().commit();
		em.close();
		emf.close();
	}

	@Test
	public void davComClienteEItensLidosDoBanco() {
		// T1 sells below its table price and T2 sells above it, which covers both the discount
		// case and the surcharge case.
		Dav dav = dav(item(1, "T1", "10.00", "8.50"), item(2, "T2", "10.00", "11.257"));
		dav.setTotalProdutos(new BigDecimal("20.00"));
		dav.setObservacaoCupom1("obs 1");
		dav.setObservacaoCupom2("obs 2");
		CupomCliente cliente = new CupomCliente();
		cliente.setNome("Joao");
		dav.setCliente(cliente);

		// The second argument is the city IBGE code that is expected on the returned client.
		RetornoDavVO retorno = new RetornoDavVO(dav, 4106902L);

		assertEquals(Integer.valueOf(55), retorno.getNumero());
		// The emission is formatted day-month-year with a 24-hour clock, and month 2 in the helper
		// is March.
		assertEquals("05-03-2026 14:07:09", retorno.getDataHoraEmissao());
		assertEquals(new BigDecimal("20.00"), retorno.getTotalBruto());
		assertEquals("obs 1", retorno.getObservacaoFinal1());
		assertEquals("obs 2", retorno.getObservacaoFinal2());
		assertEquals("", retorno.getOperadorAutorizouAcrescimo());
		assertEquals("Joao", retorno.getCliente().getNome());
		assertEquals(Long.valueOf(4106902L), retorno.getCliente().getCidadeCodigoIbge());

		RetornoDavItemVO abaixo = retorno.getItens().get(0);
		assertEquals("T1", abaixo.getCodigo());
		assertEquals("CAFE 500G", abaixo.getDescricao());
		assertEquals("PC", abaixo.getUnidade());
		assertEquals(new BigDecimal("10.00"), abaixo.getPrecoVenda());
		// 10.00 minus 8.50 gives a discount of 1.50, and the surcharge stays 0.00.
		assertEquals(new BigDecimal("1.50"), abaixo.getDesconto());
		assertEquals(new BigDecimal("0.00"), abaixo.getAcrescimo());

		RetornoDavItemVO acima = retorno.getItens().get(1);
		assertEquals("LEITE 1L", acima.getDescricao());
		assertEquals("UN", acima.getUnidade());
		assertEquals(new BigDecimal("0.00"), acima.getDesconto());
		// 11.257 minus 10.00 is 1.257, which is cut to 1.25 rather than rounded, and the discount
		// stays 0.00.
		assertEquals(new BigDecimal("1.25"), acima.getAcrescimo());
	}

	@Test
	public void precosIguaisSemClienteDaoZeroENulo() {
		// Equal prices give 0.00 for both fields, and a Dav without a client gives a null client.
		RetornoDavVO retorno = new RetornoDavVO(dav(item(1, "T1", "10.00", "10.00")), null);
		assertNull(retorno.getCliente());
		assertEquals(new BigDecimal("0.00"), retorno.getItens().get(0).getDesconto());
		assertEquals(new BigDecimal("0.00"), retorno.getItens().get(0).getAcrescimo());
	}

	@Test(expected = NullPointerException.class)
	public void produtoNaoGravadoLanca() {
		// No product was stored under this code, and the test expects construction to throw
		// NullPointerException.
		new RetornoDavVO(dav(item(1, "NAO-EXISTE", "10.00", "9.00")), null);
	}

	/**
	 * Fixes the DAV number at 55 and the emission at 5 March 2026 14:07:09, and keeps the items in
	 * the order given.
	 */
	private static Dav dav(DavItem... itens) {
		Dav dav = new Dav();
		dav.setNumeroDav(55);
		dav.setEmissao(new GregorianCalendar(2026, 2, 5, 14, 7, 9).getTime());
		dav.setItens(Arrays.asList(itens));
		return dav;
	}

	/**
	 * The code must match a product stored in setup for the description and unit lookup to
	 * succeed.
	 */
	private static DavItem item(int ordem, String codigo, String precoTabela, String precoVenda) {
		DavItemPk pk = new DavItemPk();
		pk.setOrdem((short) ordem);
		DavItem item = new DavItem();
		item.setDavItemPk(pk);
		item.setCodigo(codigo);
		item.setPrecoTabela(new BigDecimal(precoTabela));
		item.setPrecoVenda(new BigDecimal(precoVenda));
		return item;
	}

	private static Produto produto(String codigo, String descricao, String unidade) {
		Produto produto = new Produto();
		produto.setCodigo(codigo);
		produto.setDescricao(descricao);
		produto.setUnidade(unidade);
		return produto;
	}
}
