package valdafen.capps.pdv.cliente.util;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Reads entities of one class from the database of the persistence unit "pdv-cliente"
 * (META-INF/persistence.xml). One EntityManagerFactory serves every facade.
 */
public abstract class AbstractFacade<T> {
	private static final EntityManagerFactory ENTITY_MANAGER_FACTORY =
			Persistence.createEntityManagerFactory("pdv-cliente");

	private final Class<T> entityClass;

	protected AbstractFacade(Class<T> entityClass) {
		this.entityClass = entityClass;
	}

	/**
	 * The entity stored under id, or null when there is none.
	 */
	public T find(Object id) {
		final EntityManager entityManager = ENTITY_MANAGER_FACTORY.createEntityManager();
		try {
			return entityManager.find(entityClass, id);
		} finally {
			entityManager.close();
		}
	}
}
