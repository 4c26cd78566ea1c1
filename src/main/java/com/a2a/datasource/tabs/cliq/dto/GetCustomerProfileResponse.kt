package com.a2a.datasource.tabs.cliq.dto

// {
//    "recordId": 0
//}
data class GetCustomerProfileResponse(
    var recordId : Int = 0
)
