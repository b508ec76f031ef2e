package com.telribex.comun.data;

import java.util.Date;

/**
 * Mutable holder for a security's data. It does not implement Serializable, so it cannot be
 * written by Java serialization, either alone or as a field of a serialized object.
 */
public class Titulo {

	/**
	 * No field has an initializer: references start null and numeric fields start at 0 until set.
	 */
	private Depositario depositario;
	private int isn;
	private String monedaDenominacion;
	private String monedaNegociacion;
	private Date fechaEmision;
	private int id;
	/**
	 * Held as double, so decimal values such as 0.1 are stored in binary approximation, unlike the
	 * BigDecimal amounts in OrdenOperacion.
	 */
	private double porcentaje;
	private Date fechaVencimiento;
	private double valorNominal;
	private String descripcion;
	
	
	/**
	 * @return the depositario
	 */
	public Depositario getDepositario() {
		return depositario;
	}
	
	/**
	 * @param depositario the depositario to set
	 */
	public void setDepositario(Depositario depositario) {
		// Stores the given reference, not a copy. Changes made through it elsewhere show here, as
		// with the Date setters.
		this.depositario = depositario;
	}
	
	/**
	 * @return the isn
	 */
	public int getIsn() {
		return isn;
	}
	
	/**
	 * @param isn the isn to set
	 */
	public void setIsn(int isn) {
		this.isn = isn;
	}
	
	/**
	 * @return the monedaDenominacion
	 */
	public String getMonedaDenominacion() {
		return monedaDenominacion;
	}
	
	/**
	 * @param monedaDenominacion the monedaDenominacion to set
	 */
	public void setMonedaDenominacion(String monedaDenominacion) {
		this.monedaDenominacion = monedaDenominacion;
	}
	
	/**
	 * @return the monedaNegociacion
	 */
	public String getMonedaNegociacion() {
		return monedaNegociacion;
	}
	
	/**
	 * @param monedaNegociacion the monedaNegociacion to set
	 */
	public void setMonedaNegociacion(String monedaNegociacion) {
		this.monedaNegociacion = monedaNegociacion;
	}
	
	/**
	 * @return the fechaEmision
	 */
	public Date getFechaEmision() {
		return fechaEmision;
	}
	
	/**
	 * @param fechaEmision the fechaEmision to set
	 */
	public void setFechaEmision(Date fechaEmision) {
		this.fechaEmision = fechaEmision;
	}
	
	/**
	 * @return the porcentaje
	 */
	public double getPorcentaje() {
		return porcentaje;
	}
	
	/**
	 * @param porcentaje the porcentaje to set
	 */
	public void setPorcentaje(double porcentaje) {
		this.porcentaje = porcentaje;
	}
	
	/**
	 * @return the fechaVencimiento
	 */
	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}
	
	/**
	 * @param fechaVencimiento the fechaVencimiento to set
	 */
	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	
	/**
	 * @return the valorNominal
	 */
	public double getValorNominal() {
		return valorNominal;
	}
	
	/**
	 * @param valorNominal the valorNominal to set
	 */
	public void setValorNominal(double valorNominal) {
		this.valorNominal = valorNominal;
	}
	
	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}
	
	/**
	 * @param id the id to set
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	
		
}
