/*
 * Carries one client's identity, address and contact data as mutable Strings, each null until set,
 * with no validation or formatting. The same instance is referenced from Cupom.cliente and
 * Dav.cliente, so one object can serve a coupon and a pre-sale at once.
 */
package valdafen.capps.pdv.cliente.entidades;

/**
 * Client of a Cupom or a Dav.
 */
public class CupomCliente {
	private String codigo;
	/**
	 * CPF and CNPJ share this one String field; nothing here tells which of the two it holds or
	 * strips punctuation.
	 */
	private String cpfCnpj;
	private String nome;
	private String email;
	private String endereco;
	private String bairro;
	private String cidade;
	/**
	 * The state code is free text, and its length is not checked.
	 */
	private String uf;
	private String telefone;
	/**
	 * The four complement fields are extra text slots whose meaning is not fixed here.
	 */
	private String clienteComplemento1;
	private String clienteComplemento2;
	private String clienteComplemento3;
	private String clienteComplemento4;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getCpfCnpj() {
		return cpfCnpj;
	}

	public void setCpfCnpj(String cpfCnpj) {
		this.cpfCnpj = cpfCnpj;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getClienteComplemento1() {
		return clienteComplemento1;
	}

	public void setClienteComplemento1(String clienteComplemento1) {
		this.clienteComplemento1 = clienteComplemento1;
	}

	public String getClienteComplemento2() {
		return clienteComplemento2;
	}

	public void setClienteComplemento2(String clienteComplemento2) {
		this.clienteComplemento2 = clienteComplemento2;
	}

	public String getClienteComplemento3() {
		return clienteComplemento3;
	}

	public void setClienteComplemento3(String clienteComplemento3) {
		this.clienteComplemento3 = clienteComplemento3;
	}

	public String getClienteComplemento4() {
		return clienteComplemento4;
	}

	public void setClienteComplemento4(String clienteComplemento4) {
		this.clienteComplemento4 = clienteComplemento4;
	}
}
