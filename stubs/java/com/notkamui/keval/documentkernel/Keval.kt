// Stand-in for the document kernel's copy of keval (com.notkamui.keval.documentkernel, not served): it
// hands the expression on to the served keval-jvm and rethrows its errors as this package's exceptions.
package com.notkamui.keval.documentkernel

import com.notkamui.keval.keval

open class KevalException(message: String?) : RuntimeException(message)

class KevalInvalidExpressionException(val expression: String, val position: Int, message: String?) :
    KevalException(message)

class KevalZeroDivisionException(message: String?) : KevalException(message)

object Keval {
    fun evaluate(expression: String): Double = try {
        expression.keval()
    } catch (e: com.notkamui.keval.KevalZeroDivisionException) {
        throw KevalZeroDivisionException(e.message)
    } catch (e: com.notkamui.keval.KevalInvalidExpressionException) {
        throw KevalInvalidExpressionException(e.expression, e.position, e.message)
    } catch (e: com.notkamui.keval.KevalException) {
        throw KevalException(e.message)
    }
}
