/*
 * Shared constants: integer flags, date and time patterns, status, payment and transaction codes,
 * configuration key names, sequence names and data source names. Because they are fields of an
 * interface, each is implicitly public static final. Each one is initialised with a literal, so it
 * is a compile-time constant that Java inlines into the classes that use it. Changing a value
 * therefore means recompiling every class that refers to it.
 */
package com.telribex.comun.logic.interfaces;

public interface ConstantesGenerales {

	/**
	 * These integer status flags are a separate family from the string status codes below, and the
	 * two are not interchangeable.
	 */
	public static final int STATUS_ACTIVO 							= 1;
	public static final int STATUS_INACTIVO 						= 0;

	/**
	 * Booleans are encoded as 1 and 0, the same numbers as the active and inactive flags but with
	 * a different meaning.
	 */
	public static final int VERDADERO 								= 1;
	public static final int FALSO 									= 0;

	public static final int IN_CARTERA_PROPIA_TRUE 					= 1;

	/**
	 * The three date patterns differ only in field order and separator; only the dash patterns
	 * match SEPARADOR_FECHA.
	 */
	public static final String FORMATO_FECHA 						= "dd-MM-yyyy";
	public static final String FORMATO_FECHA3 						= "yyyy-MM-dd";
	public static final String FORMATO_FECHA2 						= "dd/MM/yyyy";

	public static final String SEPARADOR_FECHA 						= "-";

	/**
	 * The hh field is on a 12-hour clock, so the trailing a marker is what tells morning from
	 * afternoon; the time pattern is this pattern with its date part removed.
	 */
	public static final String FORMATO_FECHA_BLOTTER 				= "dd/MM/yyyy hh:mm:ss,SSSSSS a";
	public static final String FORMATO_HORA_BLOTTER 				= "hh:mm:ss,SSSSSS a";

	/**
	 * Unlike the patterns above, this value and FORMATO_HORA use letters such as R and i that are
	 * not Java pattern letters, so a Java date formatter would reject them; they suit SQL text
	 * instead.
	 */
	public static final String FORMATO_FECHA_SYSDATE 				= "DD-MM-RRRR";
	
	public static final String TOMA_ORDEN_CARTERA_PROPIA 			= "TOMA_ORDEN_CARTERA_PROPIA";
	
	public static final String FORMATO_HORA 						= "hh24:mi:ss";

	public static final String RIF									="J-0002948-2";

	/**
	 * Registration and approval are single-letter codes while the later states are whole words, so
	 * comparisons must use the exact stored text.
	 */
	public static final String STATUS_REGISTRADO 					= "R";
	public static final String STATUS_APROBADO 						= "A";
	public static final String STATUS_EN_ESPERA 					= "EN ESPERA";
	public static final String STATUS_APLICADA 						= "APLICADA";
	public static final String STATUS_RECHAZADA						= "RECHAZADA";
	public static final String STATUS_CANCELADA 					= "CANCELADA";


	/**
	 * Payment codes are five-letter codes. PAGO_CUPON further down holds the text PAGO_CUPONES,
	 * which is not the value of the constant named PAGO_CUPONES.
	 */
	public static final String PAGO_BONO 							= "PAGBO";
	public static final String PAGO_CAPITAL 						= "PAGCA";
	public static final String PAGO_CUPONES 						= "PACCU";
	
	public static final String SALIDA_INTERNA 						= "SALIDA_INTERNA";
	public static final String SALIDA_EXTERNA 						= "SALIDA_EXTERNA";
	
	public static final String PAGO_CUPON 							= "PAGO_CUPONES";
	
	public static final String GENERADO 							= "GENERADO";
	public static final String RECIBIDO 							= "RECIBIDO";
	public static final String CERRADO 								= "CERRADO";
	
	public static final String FORMA_PAGO_CTA_INTERN 				= "Cuenta Internacional";
	public static final String FORMA_PAGO_CTA_NAC 					= "Cuenta Nacional";
	public static final String FORMA_PAGO_CHEQUE 					= "Cheque";	
	
	public static final String PARAM_BASE_PORCENTUAL 				= "BASE_PORCENTUAL";
	
	public static final String UNINV_ADJUDICADA 					= "ADJUDICADA";

	public static final String TRANSACCION_VENTA_TITULOS 			= "VENTA_TITULOS";
	public static final String TRANSACCION_TOMA_ORDEN 				= "TOMA_ORDEN";
	public static final String TRANSACCION_PACTO_RECOMPRA 			= "PACTO_RECOMPRA";
	public static final String TRANSACCION_CARGA_INICIAL 			= "CARGA_INICIAL";
	
	public static final String INST_TIPO_SUBASTA 					= "SUBASTA";
	public static final String INST_TIPO_SUBASTA_COMPETITIVA 		= "SUBASTA_C";
	public static final String INST_TIPO_INVENTARIO 				= "INVENTARIO";
	public static final String INST_TIPO_INVENTARIO_CON_PRECIO  	= "INVENTARIO_CP";
	
	public static final String RENDIMIENTO 							= "RENDIMIENTO";
	public static final String TASA 								= "TASA";
	
	/**
	 * These configuration keys use hyphens rather than underscores, so lookups must copy them
	 * exactly.
	 */
	public static final String OPICS_CUENTA_CUSTODIA 				= "OPICS-CUENTA-CUSTODIA";
	public static final String INDICADOR_COMPRA_VENTA 				= "INDICADOR-COMPRA/VENTA";
	public static final String TIPO_CARTERA_INVERSION				= "TIPO-CARTERA-INVERSION";
	public static final String BROKER								= "BROKER";
	public static final String VERIND 								= "VERIFY-INDICATOR";
	public static final String STANDING_INSTRUCTIONS   				= "STANDING-INSTRUCTIONS";
	public static final String OPICS_CENTRO_COSTO          			= "CENTRO-COSTO";

	/**
	 * These hold the names of the FTP settings, not the settings themselves.
	 */
	public static final String DIRECCION_SERVIDOR_FTP 				= "DIRECCION-SERVIDOR-FTP";
	public static final String USUARIO_FTP 							= "USUARIO-FTP";
	public static final String CLAVE_USUARIO_FTP 					= "CLAVE-USUARIO-FTP";
	public static final String UBICACION_FISICA_FTPTXT 				= "UBICACION-FISICA-FTPTXT";
	public static final String NOMBRE_ARCHIVO_FTP 					= "NOMBRE-ARCHIVO-FTP";
	
	/**
	 * Most sequence names reuse a table name with the INFI_TB_ prefix; SECUENCIA_CTA_CUSTODIA has
	 * no such prefix.
	 */
	public static final String SECUENCIA_ORDENES					= "INFI_TB_204_ORDENES";
	public static final String SECUENCIA_ORDENES_OPERACION			= "INFI_TB_207_ORDENES_OPERACION";
	public static final String SECUENCIA_ORDENES_DOC				= "INFI_TB_208_ORDENES_DOCUMENTOS";
	public static final String SECUENCIA_TRANSACCION_DOC			= "INFI_TB_024_TRANSACCION_DOCS";
	public static final String SECUENCIA_CONTROL_ARCHIVOS			= "INFI_TB_803_CONTROL_ARCHIVOS";
	public static final String SECUENCIA_BLOTER						= "INFI_TB_102_BLOTER";
	public static final String SECUENCIA_INDICADORES				= "INFI_TB_011_INDICADORES";
	public static final String SECUENCIA_INST_FINANCIEROS			= "INFI_TB_101_INST_FINANCIEROS";
	public static final String SECUENCIA_ROLES						= "INFI_TB_017_ROLES";
	public static final String SECUENCIA_TIPO_BLOQUEO				= "INFI_TB_700_TIPO_BLOQUEO";
	public static final String SECUENCIA_VEHICULOS					= "INFI_TB_018_VEHICULOS";
	public static final String SECUENCIA_TIPO_GARANTIA				= "INFI_TB_022_TIPO_GARANTIA";
	public static final String SECUENCIA_EMPRESAS					= "INFI_TB_016_EMPRESAS";
	public static final String SECUENCIA_PROCESOS					= "INFI_TB_807_PROCESOS";
	public static final String SECUENCIA_VEHICULO_ROL               = "INFI_TB_031_VEHICULO_ROL";
	public static final String SECUENCIA_CLIENTE 					= "INFI_TB_201_CTES";
	public static final String SECUENCIA_CTA_CUSTODIA               = "CTA_CUSTODIA";
	public static final String SECUENCIA_CAMPOS_DINAMICOS         	= "INFI_TB_036_CAMPOS_DINAMICOS";
	

	/**
	 * CREDENCIALES_USUARIO is written with underscores, while the three keys after it use hyphens.
	 */
	public static final String CREDENCIALES_USUARIO                = "CREDENCIALES_USUARIO";
	public static final String USUARIO_WEB_SERVICES                = "USUARIO-WEB-SERVICES";
	public static final String CLAVE_WEB_SERVICES                  = "CLAVE-WEB-SERVICES";
	public static final String BANCO_VENEZUELA_RIF                 = "BANCO-VENEZUELA-RIF";

	public static final String INFI_TB_120_TITULOS_PREC_RCMP 		= "INFI_TB_120_TITULOS_PREC_RCMP";	
	public static final String INFI_TB_121_TIT_PREC_RCMP_HIST 		= "INFI_TB_121_TIT_PREC_RCMP_HIST";
	
	/**
	 * These are names used to pick one of two data sources, one for the main data and one for
	 * security data.
	 */
	public static final String DATASOURCE_PRINCIPAL_INFI			= "datasource";
	public static final String DATASOURCE_SEGURIDAD_SEPA			= "datasource-security";
	
	public static final String MERCADO_PRIMARIO						= "PRIMARIO";
	public static final String MERCADO_SECUNDARIO					= "SECUNDARIO";

	/**
	 * Both bounds are exact in a double because 99999999 is far below 2^53, so comparisons against
	 * them lose no precision.
	 */
	public static final double RANGO_MINIMO 						= 0.0;
	public static final double RANGO_MAXIMO 						= 99999999.0;

	/**
	 * These keys name the path and file-name settings, in the same hyphenated style as the other
	 * OPICS keys.
	 */
	public static final String OPICS_ARCHIVO_RUTA          			= "OPICS-ARCHIVO-RUTA";
	public static final String OPICS_ARCHIVO_NOMBRE          		= "OPICS-ARCHIVO-NOMBRE";
	
	public static final String CUSTODIA_COMISIONES             		= "CUSTODIA_COMISIONES";

}
