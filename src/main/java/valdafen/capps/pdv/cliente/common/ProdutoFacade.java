/*
 * Binds the shared read-by-id lookup of AbstractFacade to Produto, whose id is the String codigo.
 */
package valdafen.capps.pdv.cliente.common;

import valdafen.capps.pdv.cliente.entidades.Produto;
import valdafen.capps.pdv.cliente.util.AbstractFacade;

/**
 * Reads Produto rows by codigo.
 */
public class ProdutoFacade extends AbstractFacade<Produto> {

	public ProdutoFacade() {
		super(Produto.class);
	}
}
