package com.telribex.comun.data;

/**
 * Depositary of a security. Titulo holds one through getDepositario and setDepositario; no caller
 * reads any member of it, so it has none.
 */
public class Depositario {

}
