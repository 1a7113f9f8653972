/*
 * Holds a read-only snapshot of a customer's identification, contact and address data, copied from
 * a CupomCliente when the object is built, plus a city code that the caller supplies separately.
 * All fields are final and only getters are exposed, so the values stay as they were at
 * construction even if the source object changes later.
 */
package valdafen.capps.pdv.cliente.vo;

import valdafen.capps.pdv.cliente.entidades.CupomCliente;

public class RetornoCupomClienteVO {

    private final String cpfCnpj;
    private final String nome;
    private final String endereco;
    private final String bairro;
    private final String cidade;
    /**
     * This is the only field not read from CupomCliente; it stays null when the caller passes
     * null.
     */
    private final Long cidadeCodigoIbge;
    private final String uf;
    private final String telefone;
    private final String clienteComplemento1;
    private final String clienteComplemento2;
    private final String clienteComplemento3;
    private final String clienteComplemento4;
    private final String codigo;
    private final String email;

    /**
     * Package-private, so only classes in this package can build it. The constructor dereferences
     * cliente with no check, so a null cliente throws NullPointerException. Any null values its
     * getters return are stored as they are.
     */
    RetornoCupomClienteVO(CupomCliente cliente, Long cidadeCodigoIbge) {
        this.codigo = cliente.getCodigo();
        this.cpfCnpj = cliente.getCpfCnpj();
        this.nome = cliente.getNome();
        this.email = cliente.getEmail();
        this.endereco = cliente.getEndereco();
        this.bairro = cliente.getBairro();
        this.cidade = cliente.getCidade();
        this.cidadeCodigoIbge = cidadeCodigoIbge;
        this.uf = cliente.getUf();
        this.telefone = cliente.getTelefone();
        this.clienteComplemento1 = cliente.getClienteComplemento1();
        this.clienteComplemento2 = cliente.getClienteComplemento2();
        this.clienteComplemento3 = cliente.getClienteComplemento3();
        this.clienteComplemento4 = cliente.getClienteComplemento4();
    }

    public String getCpfCnpj() {
        return cpfCnpj;
    }

    public String getNome() {
        return nome;
    }

    public String getEndereco() {
        return endereco;
    }

    public String getBairro() {
        return bairro;
    }

    public String getCidade() {
        return cidade;
    }

    /**
     * Returns the code given to the constructor, never one looked up from the city name.
     */
    public Long getCidadeCodigoIbge() {
        return cidadeCodigoIbge;
    }

    public String getUf() {
        return uf;
    }

    public String getTelefone() {
        return telefone;
    }

    public String getClienteComplemento1() {
        return clienteComplemento1;
    }

    public String getClienteComplemento2() {
        return clienteComplemento2;
    }

    public String getClienteComplemento3() {
        return clienteComplemento3;
    }

    public String getClienteComplemento4() {
        return clienteComplemento4;
    }

    public String getCodigo() {
        return codigo;
    }

    public String getEmail() {
        return email;
    }
}
