/*
 * Builds a read-only snapshot of a DAV entity for returning to callers. The constructor copies the
 * DAV's totals, operators and observation texts into final fields and formats the emission date as
 * text. It wraps the client in a RetornoCupomClienteVO and converts each DavItem to a
 * RetornoDavItemVO. After construction the getters only return the captured values, so later
 * changes to the Dav are not reflected, except through any shared mutable objects.
 */
package valdafen.capps.pdv.cliente.vo;

import valdafen.capps.pdv.cliente.entidades.Dav;
import valdafen.capps.pdv.cliente.entidades.DavItem;
import valdafen.capps.pdv.cliente.util.DateUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RetornoDavVO {
    private final String chave;
    
    private final Integer numero;

    private final String dataHoraEmissao;

    private final BigDecimal totalAcrescimo;

    private final BigDecimal totalDesconto;

    private final BigDecimal totalBruto;

    private final BigDecimal totalLiquido;

    private final String tabelaPreco;

    private final String vendedorCodigo;

    private final String operadorLancamento;

    private final String operadorAutorizouAcrescimo;

    private final String operadorAutorizouDesconto;

    private final String observacao1;

    private final String observacao2;

    private final String observacao3;

    private final String observacao4;

    private final String observacao5;

    private final String observacaoFinal1;

    private final String observacaoFinal2;
    
    private final RetornoCupomClienteVO cliente;
    
    /**
     * Filled once in the constructor, one entry per DavItem in the DAV's own order.
     */
    private final List<RetornoDavItemVO> itens;
    
    /**
     * The dav must be non-null and return a non-null item list, or construction fails with a
     * NullPointerException. clienteCidadeCodigoIbge is only used when the DAV has a client.
     */
    public RetornoDavVO(final Dav dav, final Long clienteCidadeCodigoIbge) {
        this.numero = dav.getNumeroDav();
        this.totalAcrescimo = dav.getTotalAcrescimo();
        this.totalDesconto = dav.getTotalDesconto();
        // The gross total is the DAV's products total, not a separately computed sum.
        this.totalBruto = dav.getTotalProdutos();
        this.totalLiquido = dav.getTotalLiquido();
        this.vendedorCodigo = dav.getCodigoVendedor();
        // Always empty, whatever the DAV holds, while the discount authorizer is copied from the
        // entity.
        this.operadorAutorizouAcrescimo = "";
        this.operadorAutorizouDesconto = dav.getOperadorAutorizouDesconto();
        this.operadorLancamento = dav.getOperadorLancamento();
        this.tabelaPreco = dav.getTabelaPreco();
        this.observacao1 = dav.getObservacao1();
        this.observacao2 = dav.getObservacao2();
        this.observacao3 = dav.getObservacao3();
        this.observacao4 = dav.getObservacao4();
        this.observacao5 = dav.getObservacao5();
        // The two final observations come from the DAV's coupon observation fields.
        this.observacaoFinal1 = dav.getObservacaoCupom1();
        this.observacaoFinal2 = dav.getObservacaoCupom2();
        this.chave = dav.getChave();
        // The emission date becomes a string in day-month-year order with dashes and 24-hour time,
        // so consumers receive text rather than a date object.
        this.dataHoraEmissao = DateUtil.dateToString(dav.getEmissao(), "dd-MM-yyyy HH:mm:ss");
        // With no client on the DAV, cliente stays null, so callers of getCliente must handle
        // null.
        if (dav.getCliente() != null) {
            this.cliente = new RetornoCupomClienteVO(dav.getCliente(), clienteCidadeCodigoIbge);
        } else {
            this.cliente = null;
        }
        
        this.itens = new ArrayList<>();
        // An empty item list yields an empty, non-null itens list.
        for (DavItem davItem : dav.getItens()) {
            this.itens.add(new RetornoDavItemVO(davItem));
        }
    }

    public String getChave() {
        return this.chave;
    }

    public Integer getNumero() {
        return this.numero;
    }

    public String getDataHoraEmissao() {
        return this.dataHoraEmissao;
    }

    public BigDecimal getTotalAcrescimo() {
        return this.totalAcrescimo;
    }

    public BigDecimal getTotalDesconto() {
        return this.totalDesconto;
    }

    public BigDecimal getTotalBruto() {
        return this.totalBruto;
    }

    public BigDecimal getTotalLiquido() {
        return this.totalLiquido;
    }

    public String getTabelaPreco() {
        return this.tabelaPreco;
    }

    public String getVendedorCodigo() {
        return this.vendedorCodigo;
    }

    public String getOperadorLancamento() {
        return this.operadorLancamento;
    }

    public String getOperadorAutorizouAcrescimo() {
        return this.operadorAutorizouAcrescimo;
    }

    public String getOperadorAutorizouDesconto() {
        return this.operadorAutorizouDesconto;
    }

    public String getObservacao1() {
        return this.observacao1;
    }

    public String getObservacao2() {
        return this.observacao2;
    }

    public String getObservacao3() {
        return this.observacao3;
    }

    public String getObservacao4() {
        return this.observacao4;
    }

    public String getObservacao5() {
        return this.observacao5;
    }

    public String getObservacaoFinal1() {
        return this.observacaoFinal1;
    }

    public String getObservacaoFinal2() {
        return this.observacaoFinal2;
    }
    
    public RetornoCupomClienteVO getCliente() {
        return this.cliente;
    }
    
    /**
     * Returns the internal ArrayList itself, so a caller that adds or removes entries changes this
     * object's items.
     */
    public List<RetornoDavItemVO> getItens() {
        return this.itens;
    }
}
