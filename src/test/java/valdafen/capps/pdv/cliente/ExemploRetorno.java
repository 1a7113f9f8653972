/*
 * Runs the flow end to end. It first commits two Produto rows through its own
 * EntityManagerFactory, then builds a Cupom and a Dav in memory, wraps them in RetornoCupomVO and
 * RetornoDavVO, and prints their getters. The products are committed before any view is built, so
 * codes 1001 and 1002, used by both item lists, already exist as Produto ids.
 */
package valdafen.capps.pdv.cliente;

import valdafen.capps.pdv.cliente.entidades.Cupom;
import valdafen.capps.pdv.cliente.entidades.CupomCliente;
import valdafen.capps.pdv.cliente.entidades.CupomFormaPagamento;
import valdafen.capps.pdv.cliente.entidades.CupomItem;
import valdafen.capps.pdv.cliente.entidades.CupomItemPk;
import valdafen.capps.pdv.cliente.entidades.Dav;
import valdafen.capps.pdv.cliente.entidades.DavItem;
import valdafen.capps.pdv.cliente.entidades.DavItemPk;
import valdafen.capps.pdv.cliente.entidades.Produto;
import valdafen.capps.pdv.cliente.entidades.Transacao;
import valdafen.capps.pdv.cliente.vo.RetornoCupomFormaPagamentoVO;
import valdafen.capps.pdv.cliente.vo.RetornoCupomItemVO;
import valdafen.capps.pdv.cliente.vo.RetornoCupomVO;
import valdafen.capps.pdv.cliente.vo.RetornoDavItemVO;
import valdafen.capps.pdv.cliente.vo.RetornoDavVO;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

/**
 * Example: saves two products, then builds and prints the return views of an NFC-e coupon and
 * of a DAV whose items are read from the database.
 */
public class ExemploRetorno {

	public static void main(String[] args) {
		// This factory is local; AbstractFacade keeps its own static factory on the same unit
		// "pdv-cliente", so closing this one at the end of the block leaves that one open.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("pdv-cliente");
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		// merge is used rather than persist, so a second run updates the rows with ids 1001 and
		// 1002 instead of failing on a duplicate key.
		em.merge(produto("1001", "ARROZ TIPO 1 5KG", "PC"));
		em.merge(produto("1002", "OLEO DE SOJA 900ML", "UN"));
		// The commit comes before close, so the rows are stored before any later EntityManager
		// from another factory reads them.
		em.getTransaction().commit();
		em.close();
		emf.close();

		// One client object is shared by the coupon and the DAV below.
		CupomCliente cliente = new CupomCliente();
		cliente.setCodigo("77");
		cliente.setNome("Maria da Silva");
		cliente.setCpfCnpj("12345678909");

		// Only the emission date and cupomNumero are set; ecfNumero and the cancellation counters
		// stay null.
		Transacao transacao = new Transacao();
		transacao.setEmissao(new Date());
		transacao.setCupomNumero(4321);
		Cupom cupom = new Cupom();
		cupom.setModelo("65");
		cupom.setCupomPk(10);
		cupom.setNotaVinculadaNumero("1234");
		cupom.setTransacao(transacao);
		cupom.setCliente(cliente);
		// Item 1 is at 24.999 with a discount of 0.5 and item 2 is at 7.49 with no discount:
		// 24.999 − 0.5 + 7.49 = 31.989, while the single payment set below is 31.98.
		cupom.setItens(Arrays.asList(cupomItem((short) 1, "1001", "24.999", "0.5"),
				cupomItem((short) 2, "1002", "7.49", "0")));
		CupomFormaPagamento dinheiro = new CupomFormaPagamento();
		dinheiro.setCodigo("01");
		dinheiro.setValor(new BigDecimal("31.98"));
		cupom.setFormasPagamento(Collections.singletonList(dinheiro));

		// The view receives the coupon plus the values "PDV01" and 3550308L exactly as given; the
		// same number is passed to RetornoDavVO below.
		RetornoCupomVO retornoCupom = new RetornoCupomVO(cupom, "PDV01", 3550308L);
		System.out.println("Cupom " + retornoCupom.getTipo() + " numero " + retornoCupom.getCupomNumero()
				+ " emissao " + retornoCupom.getEmissao() + " cliente " + retornoCupom.getCliente().getNome());
		// The loop iterates the view's item list rather than cupom.getItens(), so the printed
		// values are whatever the view holds.
		for (RetornoCupomItemVO item : retornoCupom.getItens()) {
			System.out.println("  item " + item.getOrdem() + " " + item.getCodigo() + " preco " + item.getPrecoVenda()
					+ " desconto " + item.getDesconto() + " acrescimo " + item.getAcrescimo());
		}
		for (RetornoCupomFormaPagamentoVO forma : retornoCupom.getFormasPagamento()) {
			System.out.println("  pagamento " + forma.getCodigo() + " " + forma.getValor());
		}

		Dav dav = new Dav();
		dav.setNumeroDav(55);
		dav.setEmissao(new Date());
		dav.setTotalProdutos(new BigDecimal("32.50"));
		dav.setCliente(cliente);
		// Table prices 25.00 and 7.50 add up to the 32.50 set as totalProdutos, while sale prices
		// 23.90 and 7.999 add up to 31.899.
		dav.setItens(Arrays.asList(davItem((short) 1, "1001", "25.00", "23.90"), davItem((short) 2, "1002", "7.50", "7.999")));

		RetornoDavVO retornoDav = new RetornoDavVO(dav, 3550308L);
		System.out.println("DAV " + retornoDav.getNumero() + " emissao " + retornoDav.getDataHoraEmissao()
				+ " cliente " + retornoDav.getCliente().getNome() + " total bruto " + retornoDav.getTotalBruto());
		// Descriptions and units printed here are not set on any DavItem, which has no such
		// fields; among the shown code, only the Produto rows saved above hold them.
		for (RetornoDavItemVO item : retornoDav.getItens()) {
			System.out.println("  item " + item.getOrdem() + " " + item.getCodigo() + " " + item.getDescricao() + " ("
					+ item.getUnidade() + ") preco tabela " + item.getPrecoVenda() + " desconto " + item.getDesconto()
					+ " acrescimo " + item.getAcrescimo());
		}
	}

	private static Produto produto(String codigo, String descricao, String unidade) {
		Produto produto = new Produto();
		produto.setCodigo(codigo);
		produto.setDescricao(descricao);
		produto.setUnidade(unidade);
		return produto;
	}

	/**
	 * Fixes the quantity at one and the surcharge at zero, and parses prices from Strings so exact
	 * decimals such as 24.999 keep their scale.
	 */
	private static CupomItem cupomItem(short ordem, String codigo, String precoVenda, String desconto) {
		CupomItemPk pk = new CupomItemPk();
		pk.setOrdem(ordem);
		CupomItem item = new CupomItem();
		item.setCupomItemPk(pk);
		item.setCodigo(codigo);
		item.setQuantidade(BigDecimal.ONE);
		item.setPrecoVenda(new BigDecimal(precoVenda));
		item.setDesconto(new BigDecimal(desconto));
		item.setAcrescimo(BigDecimal.ZERO);
		return item;
	}

	/**
	 * Parses both prices from Strings so that scales like 7.999 stay exact; the quantity is always
	 * one, and no cancellation or authorisation field is set.
	 */
	private static DavItem davItem(short ordem, String codigo, String precoTabela, String precoVenda) {
		DavItemPk pk = new DavItemPk();
		pk.setOrdem(ordem);
		DavItem item = new DavItem();
		item.setDavItemPk(pk);
		item.setCodigo(codigo);
		item.setQuantidade(BigDecimal.ONE);
		item.setPrecoTabela(new BigDecimal(precoTabela));
		item.setPrecoVenda(new BigDecimal(precoVenda));
		return item;
	}
}
