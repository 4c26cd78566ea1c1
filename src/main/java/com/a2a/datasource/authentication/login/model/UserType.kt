/*
 * Maps numeric ids to user types: only 1 means CORPORATE, and every other id means INDIVIDUAL.
 */
package com.a2a.datasource.authentication.login.model

enum class UserType(var type : String){
    INDIVIDUAL("DFLT (Individual)"),
    CORPORATE("DFLT (Legal)");

    companion object{
        fun getById(id : Int):UserType{
            return if (id == 1) CORPORATE else INDIVIDUAL
        }
    }
}
