package valdafen.capps.pdv.cliente.entidades;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Product stored in the database, looked up by codigo for each DAV item.
 */
@Entity
public class Produto {
	@Id
	private String codigo;
	private String descricao;
	private String unidade;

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
}
