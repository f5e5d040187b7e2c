/*
 * Sends one document signature to the backend as a GraphQL mutation and reports the outcome
 * through a callback. The mutation is built from SignatureApiData and enqueued asynchronously.
 * Transport failures and GraphQL errors both become an OK carrying an exception and error code -1,
 * while a clean response invokes completion with a plain OK().
 */
package de.brarara.hero.android.heroandroid.legacy.backend

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloException
import de.brarara.hero.android.heroandroid.SignDocumentMutation
import de.brarara.hero.android.heroandroid.base.graphql.ApolloCallback
import de.brarara.hero.android.heroandroid.base.graphql.enqueue
import de.brarara.hero.android.heroandroid.entity.FileUploadsMapper
import de.brarara.hero.android.heroandroid.legacy.base.OK
import de.brarara.hero.android.heroandroid.legacy.util.L
import de.brarara.hero.android.heroandroid.v5.data.apollo.ApolloFactory

class SignatureApi (apolloClientFactory: ApolloFactory) {

    companion object {
        private const val TAG = "SignatureApi"
    }

    /**
     * Built on first use, so the factory is not asked for a client until the first signature is
     * sent.
     */
    private val apolloClient by lazy {
        apolloClientFactory.buildApolloClient()
    }

    fun sendSignature(signatureApiData: SignatureApiData, completion: (OK<String>) -> Unit) {
        val signatureData = SignDocumentMutation.builder()
            .documentID(signatureApiData.documentID)
            .signature(signatureApiData.toSignatureInput())
            .build()

        apolloClient.mutation(signatureData).enqueue(object : ApolloCallback<SignDocumentMutation.Data>() {
            override fun onFailure(e: ApolloException) {
                val ok = OK<String>()
                ok.error = e
                ok.errorCode = -1
                completion.invoke(ok)
            }

            override fun onResponse(response: ApolloResponse<SignDocumentMutation.Data>) {
                // Only GraphQL errors count as failure here; an error-free response is treated as
                // success even when data is null, because every step of the chain below is
                // null-safe.
                if(response.hasErrors().not()) {
                    val fileUpload = response.data?.submit_document_signature_()
                        ?.customer_document_()?.file_upload_()?.fileUploadFragment_()
                        ?.let { FileUploadsMapper.toFileUpload(it) }
                    L.d(TAG, "Document signed successfully --> $fileUpload")
                    completion.invoke(OK())
                } else {
                    // Only the first error's message is kept; if the list is null or empty, the
                    // exception gets a null message.
                    val errorMessage = response.errors?.firstOrNull()?.message
                    val ok = OK<String>()
                    ok.error = Exception(errorMessage)
                    ok.errorCode = -1
                    completion.invoke(ok)
                }
            }
        })
    }

}
