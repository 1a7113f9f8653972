/*
 * Holds one remessa record together with its inbound entity, facade and lookup values, as public
 * mutable fields.
 */
package valdafen.capps.pdv.cliente.vo;

import valdafen.capps.pdv.cliente.entidades.RemessaInbound;
import valdafen.capps.pdv.cliente.util.AbstractFacade;

public class UowRemessaVO {
    public RemessaBaseVO registro;
    public RemessaInbound remessaInbound;
    public AbstractFacade facade;
    public Object codigoParaConsulta;
    public Short parametroCodigoMd5Tabela;
}
