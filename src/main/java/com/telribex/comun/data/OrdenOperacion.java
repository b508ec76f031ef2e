/*
 * Holds the data of one operation belonging to an order as a serializable bean: identifiers,
 * amount and rate, processing dates and status, origin and destination accounts, beneficiary and
 * intermediary bank details, and cheque and period data. Callers fill and read it through getters
 * and setters that store values as given, without validation. The only behaviour is
 * recalcularMonto, which rescales the amount to a new rate and needs tasa to still hold the rate
 * the current amount was computed at. Most strings start empty and montoOperacion and tasa start
 * at BigDecimal.ZERO, while dates, errorNoAplicacion and tipoOperacion start null.
 */
package com.telribex.comun.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Has no explicit constructor, so instances come from the default no-argument constructor and are
 * then filled through the setters.
 */
public class OrdenOperacion implements Serializable{
	
	/**
	 * Fixed explicitly so Java serialization does not derive an id from the class shape;
	 * serialized instances stay readable after fields are added or removed only as long as this
	 * value is left unchanged.
	 */
	private static final long serialVersionUID = -1274594605249549091L;
	private long idOperacion= 0;	
	private long idOrden= 0;
	private String idTransaccionFinanciera= "";
	private String descripcionTransaccion= "";
	private String idMoneda = "";
	/**
	 * Starts at zero rather than null so recalcularMonto can multiply it directly; a null passed
	 * to setMontoOperacion makes that method fail with a NullPointerException.
	 */
	private BigDecimal montoOperacion = BigDecimal.ZERO;
	/**
	 * Divisor in recalcularMonto; while it still holds the default zero that method throws
	 * ArithmeticException, so a real rate has to be set with setTasa first.
	 */
	private BigDecimal tasa = BigDecimal.ZERO;
	/**
	 * Date fields have no initializer and stay null until set.
	 */
	private Date fechaAplicar;
	private Date fechaProcesada;
	private String serialContable = "";
	private String cuentaOrigen = "";
	private String cuentaDestino = "";
	private String statusOperacion = "";
	/**
	 * The defaults differ: inComision starts at 0 while indicadorComisionInvariable starts at 1.
	 */
	private int inComision = 0;
	private boolean aplicaReverso = false;
	/**
	 * Unlike most text fields this starts null, so readers must handle null when nothing has been
	 * stored.
	 */
	private String errorNoAplicacion;
	private String numeroCuenta = "";
	private String nombreReferenciaCuenta = "";
	private String nombreBanco = "";
	private String direccionBanco = "";
	private String codigoSwiftBanco = "";
	private String codigoBicBanco = "";
	private String telefonoBanco = "";
	private String codigoABA = "";
	private String paisBancoCuenta = "";
	/**
	 * The intermediary bank fields mirror the beneficiary bank fields above and likewise start
	 * empty rather than null.
	 */
	private String nombreBancoIntermediario ="";
	private String direccionBancoIntermediario = "";
	private String codigoSwiftBancoIntermediario = "";
	private String codigoBicBancoIntermediario = "";
	private String telefonoBancoIntermediario = "";
	private String codigoABAIntermediario = "";
	private String paisBancoIntermediario= "";
	private String siglasMoneda = "";
	private String idTitulo = "";
	private String numeroRetencion = "";
	/**
	 * Has no initializer, so it is 0 until set, the same starting value as idOperacion and
	 * idOrden.
	 */
	private long idOperacionRelacion;
	private String codigoOperacion="";
	private String centroContable ="";
	private String numeroCheque= "";
	private Date fechaPagoCheque;
	private Date fechaInicioCP;
	private Date fechaFinCP;
	/**
	 * Stored as given; this class never computes it from fechaInicioCP and fechaFinCP, so any
	 * agreement between the three depends on the caller.
	 */
	private long diasOperacion;
	private int indicadorComisionInvariable= 1;
	private String nombreOperacion= "";
	private String numeroMovimiento= "";
	/**
	 * Starts null, unlike the neighbouring operation name and code strings, which start empty.
	 */
	private String tipoOperacion;

	
	/**
	 * @return the indicadorComisionInvariable
	 */
	public int getIndicadorComisionInvariable() {
		return indicadorComisionInvariable;
	}
	/**
	 * @param indicadorComisionInvariable the indicadorComisionInvariable to set
	 */
	public void setIndicadorComisionInvariable(int indicadorComisionInvariable) {
		this.indicadorComisionInvariable = indicadorComisionInvariable;
	}
	/**
	 * @return the idOperacion
	 */
	public long getIdOperacion() {
		return idOperacion;
	}
	/**
	 * @param idOperacion the idOperacion to set
	 */
	public void setIdOperacion(long idOperacion) {
		this.idOperacion = idOperacion;
	}
	/**
	 * An ordinary instance field despite sitting among the methods; its accessors are spelled
	 * getTipoTransaccionFinanc and setTipoTransaccionFinanc, so bean-based mappers see the
	 * property as tipoTransaccionFinanc, not the field's own spelling.
	 */
	private String tipoTranscaccionFinanc = "";
	
	public long getIdOrden() {
		return idOrden;
	}
	
	public void setIdOrden(long idOrden) {
		this.idOrden = idOrden;
	}
	
	public String getIdTransaccionFinanciera() {
		return idTransaccionFinanciera;
	}
	
	public void setIdTransaccionFinanciera(String idTransaccionFinanciera) {
		this.idTransaccionFinanciera = idTransaccionFinanciera;
	}
	
	public String getIdMoneda() {
		return idMoneda;
	}
	
	public void setIdMoneda(String idMoneda) {
		this.idMoneda = idMoneda;
	}
	
	public BigDecimal getMontoOperacion() {
		return montoOperacion;
	}
	
	/**
	 * Stores the reference as given, including null; recalcularMonto later reads this value as the
	 * amount at the current tasa.
	 */
	public void setMontoOperacion(BigDecimal monto) {
		this.montoOperacion = monto;
	}
	
	public BigDecimal getTasa() {
		return tasa;
	}
	
	/**
	 * Changing the rate here does not rescale montoOperacion; recalcularMonto is the method that
	 * moves the amount along with the rate.
	 */
	public void setTasa(BigDecimal tasa) {
		this.tasa = tasa;
	}
	
	public Date getFechaAplicar() {
		return fechaAplicar;
	}
	
	/**
	 * Keeps the caller's Date object itself, so later changes to that object show through
	 * getFechaAplicar.
	 */
	public void setFechaAplicar(Date fechaAplicar) {
		this.fechaAplicar = fechaAplicar;
	}
	
	public Date getFechaProcesada() {
		return fechaProcesada;
	}
	
	public void setFechaProcesada(Date fechaProcesada) {
		this.fechaProcesada = fechaProcesada;
	}
	
	public String getSerialContable() {
		return serialContable;
	}
	
	public void setSerialContable(String serialContable) {
		this.serialContable = serialContable;
	}
	
	public String getCuentaOrigen() {
		return cuentaOrigen;
	}
	
	public void setCuentaOrigen(String cuentaOrigen) {
		this.cuentaOrigen = cuentaOrigen;
	}
	
	public String getCuentaDestino() {
		return cuentaDestino;
	}
	
	public void setCuentaDestino(String cuentaDestino) {
		this.cuentaDestino = cuentaDestino;
	}
	
	public String getStatusOperacion() {
		return statusOperacion;
	}
	
	/**
	 * Accepts any string; no set of allowed statuses is checked here.
	 */
	public void setStatusOperacion(String status) {
		this.statusOperacion = status;
	}
	
	public int getInComision() {
		return inComision;
	}
	
	public void setInComision(int inComision) {
		this.inComision = inComision;
	}
	
	public boolean isAplicaReverso() {
		return aplicaReverso;
	}
	
	public void setAplicaReverso(boolean aplicaReverso) {
		this.aplicaReverso = aplicaReverso;
	}
	
	public String getErrorNoAplicacion() {
		return errorNoAplicacion;
	}
	
	/**
	 * Stores the message only; statusOperacion and aplicaReverso are left as they are.
	 */
	public void setErrorNoAplicacion(String error) {
		this.errorNoAplicacion = error;
	}
	
	public String getNumeroCuenta() {
		return numeroCuenta;
	}
	
	public void setNumeroCuenta(String numeroCuenta) {
		this.numeroCuenta = numeroCuenta;
	}
	
	public String getNombreReferenciaCuenta() {
		return nombreReferenciaCuenta;
	}
	
	public void setNombreReferenciaCuenta(String nombreReferenciaCuenta) {
		this.nombreReferenciaCuenta = nombreReferenciaCuenta;
	}
	
	public String getNombreBanco() {
		return nombreBanco;
	}
	
	public void setNombreBanco(String nombreBanco) {
		this.nombreBanco = nombreBanco;
	}
	
	public String getDireccionBanco() {
		return direccionBanco;
	}
	
	public void setDireccionBanco(String direccionBanco) {
		this.direccionBanco = direccionBanco;
	}
	
	public String getCodigoSwiftBanco() {
		return codigoSwiftBanco;
	}
	
	public void setCodigoSwiftBanco(String codigoSwiftBanco) {
		this.codigoSwiftBanco = codigoSwiftBanco;
	}
	
	public String getCodigoBicBanco() {
		return codigoBicBanco;
	}
	
	public void setCodigoBicBanco(String codigoBicBanco) {
		this.codigoBicBanco = codigoBicBanco;
	}
	
	public String getTelefonoBanco() {
		return telefonoBanco;
	}
	
	public void setTelefonoBanco(String telefonoBanco) {
		this.telefonoBanco = telefonoBanco;
	}
	
	public String getCodigoABA() {
		return codigoABA;
	}
	
	public void setCodigoABA(String codigoABA) {
		this.codigoABA = codigoABA;
	}
	
	public String getPaisBancoCuenta() {
		return paisBancoCuenta;
	}
	
	public void setPaisBancoCuenta(String pais) {
		this.paisBancoCuenta = pais;
	}
	
	public String getNombreBancoIntermediario() {
		return nombreBancoIntermediario;
	}
	
	public void setNombreBancoIntermediario(String nombreBancoIntermediario) {
		this.nombreBancoIntermediario = nombreBancoIntermediario;
	}
	
	public String getDireccionBancoIntermediario() {
		return direccionBancoIntermediario;
	}
	
	public void setDireccionBancoIntermediario(String direccionBancoIntermediario) {
		this.direccionBancoIntermediario = direccionBancoIntermediario;
	}
	
	public String getCodigoSwiftBancoIntermediario() {
		return codigoSwiftBancoIntermediario;
	}
	
	public void setCodigoSwiftBancoIntermediario(String codigoSwiftBancoIntermediario) {
		this.codigoSwiftBancoIntermediario = codigoSwiftBancoIntermediario;
	}
	
	public String getCodigoBicBancoIntermediario() {
		return codigoBicBancoIntermediario;
	}
	
	public void setCodigoBicBancoIntermediario(String codigoBicBancoIntermediario) {
		this.codigoBicBancoIntermediario = codigoBicBancoIntermediario;
	}
	
	public String getTelefonoBancoIntermediario() {
		return telefonoBancoIntermediario;
	}
	
	public void setTelefonoBancoIntermediario(String telefonoBancoIntermediario) {
		this.telefonoBancoIntermediario = telefonoBancoIntermediario;
	}
	
	public String getCodigoABAIntermediario() {
		return codigoABAIntermediario;
	}
	
	public void setCodigoABAIntermediario(String codigoABAIntermediario) {
		this.codigoABAIntermediario = codigoABAIntermediario;
	}
	
	public String getPaisBancoIntermediario() {
		return paisBancoIntermediario;
	}
	
	public void setPaisBancoIntermediario(String paisBancoIntermediario) {
		this.paisBancoIntermediario = paisBancoIntermediario;
	}
	
	/**
	 * @return the siglasMoneda
	 */
	public String getSiglasMoneda() {
		return siglasMoneda;
	}
	
	/**
	 * @param siglasMoneda the siglasMoneda to set
	 */
	public void setSiglasMoneda(String siglasMoneda) {
		this.siglasMoneda = siglasMoneda;
	}
	
	/**
	 * @return the descripcionTransaccion
	 */
	public String getDescripcionTransaccion() {
		return descripcionTransaccion;
	}
	
	/**
	 * @param descripcionTransaccion the descripcionTransaccion to set
	 */
	public void setDescripcionTransaccion(String descripcionTransaccion) {
		this.descripcionTransaccion = descripcionTransaccion;
	}
	
	/**
	 * @return the tipoTranscaccionFinanc
	 */
	public String getTipoTransaccionFinanc() {
		return tipoTranscaccionFinanc;
	}
	
	/**
	 * @param tipoTranscaccionFinanc the tipoTranscaccionFinanc to set
	 */
	public void setTipoTransaccionFinanc(String tipoTranscaccionFinanc) {
		this.tipoTranscaccionFinanc = tipoTranscaccionFinanc;
	}
	
	/**
	 * @return the idTitulo
	 */
	public String getIdTitulo() {
		return idTitulo;
	}
	
	/**
	 * @param idTitulo the idTitulo to set
	 */
	public void setIdTitulo(String idTitulo) {
		this.idTitulo = idTitulo;
	}
	
	/**
	 * @return the numeroRetencion
	 */
	public String getNumeroRetencion() {
		return numeroRetencion;
	}
	
	/**
	 * @param numeroRetencion the numeroRetencion to set
	 */
	public void setNumeroRetencion(String numeroRetencion) {
		this.numeroRetencion = numeroRetencion;
	}
	
	/**
	 * Rescales the amount in proportion to the rate change: the amount becomes nuevaTasa times
	 * amount divided by the old tasa, rounded to three decimals with half-even rounding. For
	 * example amount 100 at tasa 4 with nuevaTasa 5 gives 500 / 4 = 125.000, and amount 10 at tasa
	 * 3 with nuevaTasa 2 gives 20 / 3 = 6.667. A null nuevaTasa throws NullPointerException and a
	 * zero current tasa throws ArithmeticException, and in both cases neither field changes.
	 */
	public void recalcularMonto(BigDecimal nuevaTasa){
		this.montoOperacion =
			nuevaTasa.multiply(this.montoOperacion).divide(tasa, 3, BigDecimal.ROUND_HALF_EVEN);
		// Updated only after the division, because the division needs the old rate; swapping the
		// two steps would divide by the new rate and leave the amount as it was. Repeated calls
		// compound the three-decimal rounding.
		this.tasa = nuevaTasa;
	}
	
	/**
	 * @return the idOperacionRelacion
	 */
	public long getIdOperacionRelacion() {
		return idOperacionRelacion;
	}
	
	/**
	 * @param idOperacionRelacion the idOperacionRelacion to set
	 */
	public void setIdOperacionRelacion(long idOperacionRelacion) {
		this.idOperacionRelacion = idOperacionRelacion;
	}

	/**
	 * @return the centroContable
	 */
	public String getCentroContable() {
		return centroContable;
	}
	/**
	 * @param centroContable the centroContable to set
	 */
	public void setCentroContable(String centroContable) {
		this.centroContable = centroContable;
	}
	/**
	 * @return the codigoOperacion
	 */
	public String getCodigoOperacion() {
		return codigoOperacion;
	}
	/**
	 * @param codigoOperacion the codigoOperacion to set
	 */
	public void setCodigoOperacion(String codigoOperacion) {
		this.codigoOperacion = codigoOperacion;
	}
	/**
	 * @return the numeroCheque
	 */
	public String getNumeroCheque() {
		return numeroCheque;
	}
	/**
	 * @param numeroCheque the numeroCheque to set
	 */
	public void setNumeroCheque(String numeroCheque) {
		this.numeroCheque = numeroCheque;
	}
	/**
	 * @return the fechaPagoCheque
	 */
	public Date getFechaPagoCheque() {
		return fechaPagoCheque;
	}
	/**
	 * @param fechaPagoCheque the fechaPagoCheque to set
	 */
	public void setFechaPagoCheque(Date fechaPagoCheque) {
		this.fechaPagoCheque = fechaPagoCheque;
	}
	
	/**
	 * @return the diasOperacion
	 */
	public long getDiasOperacion() {
		return diasOperacion;
	}
	
	/**
	 * @param diasOperacion the diasOperacion to set
	 */
	public void setDiasOperacion(long diasOperacion) {
		this.diasOperacion = diasOperacion;
	}
	
	/**
	 * @return the fechaFinCP
	 */
	public Date getFechaFinCP() {
		return fechaFinCP;
	}
	
	/**
	 * @param fechaFinCP the fechaFinCP to set
	 */
	public void setFechaFinCP(Date fechaFinCP) {
		this.fechaFinCP = fechaFinCP;
	}
	
	/**
	 * @return the fechaInicioCP
	 */
	public Date getFechaInicioCP() {
		return fechaInicioCP;
	}
	
	/**
	 * @param fechaInicioCP the fechaInicioCP to set
	 */
	public void setFechaInicioCP(Date fechaInicioCP) {
		// Sets only the start of the period; diasOperacion and fechaFinCP are not touched.
		this.fechaInicioCP = fechaInicioCP;
	}
	
	/**
	 * @return the nombreOperacion
	 */
	public String getNombreOperacion() {
		return nombreOperacion;
	}
	
	/**
	 * @param nombreOperacion the nombreOperacion to set
	 */
	public void setNombreOperacion(String nombreOperacion) {
		this.nombreOperacion = nombreOperacion;
	}

	/**
	 * @return the numeroMovimiento
	 */
	public String getNumeroMovimiento() {
		return numeroMovimiento;
	}

	/**
	 * @param numeroMovimiento the numeroMovimiento to set
	 */
	public void setNumeroMovimiento(String numeroMovimiento) {
		this.numeroMovimiento = numeroMovimiento;
	}
	
	public String getTipoOperacion() {
		return tipoOperacion;
	}
	
	public void setTipoOperacion(String tipoOperacion) {
		// Stores the value as given; passing null restores the field's starting value.
		this.tipoOperacion = tipoOperacion;
	}
}
